package unnamed;

/** Field settings from an address configuration or from starting values. */
public final class AddressFieldConfigs {
    public static AddressFieldSettings fromConfig(AddressConfig config) {
        return fromValues(config != null && config.launchDefaults != null ? config.launchDefaults.values : null);
    }

    /** The phone field shows when the values carry a phone number. */
    public static AddressFieldSettings fromValues(AddressValues values) {
        return new AddressFieldSettings(values != null && values.phone != null);
    }
}
