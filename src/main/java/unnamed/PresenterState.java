package unnamed;

/** What the checkout shows as selected, and where the selection came from. */
public final class PresenterState {
    public String source;
    public PaymentSelectionBase selection;

    public void onSelection(String source, PaymentSelectionBase selection) {
        this.source = source;
        this.selection = selection;
    }
}
