package unnamed;

/** A form section and its controller e. */
public final class AddressSection {
    public final Object controller;

    public AddressSection(Object controller) {
        this.controller = controller;
    }
}
