package unnamed;

/** What an address element starts with. */
public final class AddressLaunchDefaults {
    public AddressValues values;
}
