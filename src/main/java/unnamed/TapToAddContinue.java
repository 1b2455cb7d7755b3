package unnamed;

/** Tap to add added a payment method, to go on with as the selection. */
public final class TapToAddContinue extends TapToAddResult {
    public final SavedMethodSelection selection;

    public TapToAddContinue(SavedMethodSelection selection) {
        this.selection = selection;
    }
}
