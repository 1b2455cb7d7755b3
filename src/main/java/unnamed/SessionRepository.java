package unnamed;

/** Loads sessions. */
public final class SessionRepository extends Assembly {
    public SessionRepository(Object... parts) {
        super(parts);
    }
}
