package unnamed;

/** A selection of a new payment method of the given code. */
public final class NewMethodSelection {
    public final String code;

    public NewMethodSelection(String code) {
        this.code = code;
    }
}
