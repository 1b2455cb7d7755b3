package unnamed;

/** A request for the recipient with this id is in progress. */
public final class InProgress implements Events {
    public final String id;

    public InProgress(String id) {
        this.id = id;
    }
}
