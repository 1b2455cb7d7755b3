package unnamed;

/** An address field's setting as the form element takes it. */
public final class AddressFieldOptions {
    public final boolean shown;
    public final boolean required;

    public AddressFieldOptions(boolean shown, boolean required) {
        this.shown = shown;
        this.required = required;
    }
}
