package unnamed;

/** A form section and its controller. */
public final class AddressSection {
    public final Object controller;

    public AddressSection(Object controller) {
        this.controller = controller;
    }
}
