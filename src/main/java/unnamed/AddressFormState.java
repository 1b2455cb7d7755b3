package unnamed;

/** An address form's state: its section, and overrideSection when another section overrides it. */
public final class AddressFormState {
    public final AddressSection section;
    public final AddressSection overrideSection;

    public AddressFormState(AddressSection section, AddressSection overrideSection) {
        this.section = section;
        this.overrideSection = overrideSection;
    }
}
