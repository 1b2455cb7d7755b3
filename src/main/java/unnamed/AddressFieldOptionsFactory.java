package unnamed;

/** Field settings of an address form from its configuration. */
public final class AddressFieldOptionsFactory {
    /** The name field: shown, and required once the form is configured. */
    public static xc z(AddressFormConfiguration config) {
        return new xc(true, config != null);
    }

    /** A field from its configured mode; hidden when none is given. */
    public static xc A(gd mode) {
        return new xc(mode != null && mode != gd.HIDDEN, mode == gd.REQUIRED);
    }
}
