package unnamed;

/** Automatic tax: on or off, and how far its calculation got (null when unknown). */
public final class AutomaticTax {
    public final AutomaticTaxMode mode;
    public final AutomaticTaxStatus status;

    public AutomaticTax(AutomaticTaxMode mode, AutomaticTaxStatus status) {
        this.mode = mode;
        this.status = status;
    }
}
