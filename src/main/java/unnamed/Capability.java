package unnamed;

/** A capability of the payment sheet, by name. */
public class Capability {
    public final String name;

    public Capability(String name) {
        this.name = name;
    }
}
