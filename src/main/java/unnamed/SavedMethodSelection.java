package unnamed;

/** A saved payment method as the selection. */
public final class SavedMethodSelection extends Selection {
    public final SavedMethod paymentMethod;

    public SavedMethodSelection(SavedMethod paymentMethod) {
        super(null);
        this.paymentMethod = paymentMethod;
    }
}
