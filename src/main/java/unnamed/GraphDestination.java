package unnamed;

/** A destination that is a navigation graph of other destinations. */
public final class GraphDestination extends Destination {
    public GraphDestination(int id) {
        super(id);
    }
}
