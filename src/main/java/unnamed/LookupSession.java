package unnamed;

/** A session that lookups are made for, by id. */
public final class LookupSession {
    public final String id;

    public LookupSession(String id) {
        this.id = id;
    }
}
