package unnamed;

/** Whether the buyer may save a payment method for later. */
public final class SavedPaymentMethodSettings {
    public final boolean saveEnabled;

    public SavedPaymentMethodSettings(boolean saveEnabled) {
        this.saveEnabled = saveEnabled;
    }
}
