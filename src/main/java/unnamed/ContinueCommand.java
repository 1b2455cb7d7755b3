package unnamed;

/** Goes on from the sheet's current screen; whether the payment method was added. */
public final class ContinueCommand {
    public final boolean added;

    public ContinueCommand(boolean added) {
        this.added = added;
    }
}
