package unnamed;

/** Field settings of an address form from its configuration. */
public final class AddressFieldOptionsFactory {
    /** The name field: shown, and required once the form is configured. */
    public static AddressFieldOptions nameField(AddressFormConfiguration config) {
        return new AddressFieldOptions(true, config != null);
    }

    /** A field from its configured mode; hidden when none is given. */
    public static AddressFieldOptions fromMode(FieldConfiguration mode) {
        return new AddressFieldOptions(mode != null && mode != FieldConfiguration.HIDDEN, mode == FieldConfiguration.REQUIRED);
    }
}
