package unnamed;

/** A form section and its controller e. */
public final class AddressSection {
    public final Object e;

    public AddressSection(Object e) {
        this.e = e;
    }
}
