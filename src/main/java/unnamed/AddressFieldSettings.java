package unnamed;

/** Whether an address form shows its phone field. */
public final class AddressFieldSettings {
    public final boolean showPhone;

    public AddressFieldSettings(boolean showPhone) {
        this.showPhone = showPhone;
    }
}
