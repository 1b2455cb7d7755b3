package unnamed;

/** A back stack entry: the destination shown. */
public class StackEntry {
    public final Destination destination;

    public StackEntry(Destination destination) {
        this.destination = destination;
    }
}
