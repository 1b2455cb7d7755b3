package unnamed;

/** The field settings an address form is built with: from its values and from its configuration. */
public final class AddressFieldsSpec {
    public final AddressFieldSettings valueSettings, configSettings;

    /** defaults marks the arguments the caller left out. */
    public AddressFieldsSpec(AddressFieldSettings valueSettings, AddressFieldSettings configSettings, int defaults) {
        this.valueSettings = valueSettings;
        this.configSettings = configSettings;
    }
}
