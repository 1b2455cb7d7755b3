/*
 * Holds a default name and address together, both fixed at construction.
 */
package unnamed;

/** A default name and address. */
public final class NameAndAddress {
    public final String name;
    public final Address address;

    public NameAndAddress(String name, Address address) {
        this.name = name;
        this.address = address;
    }
}
