package unnamed;

/** The repository of a session's manifest. */
public final class ManifestRepository extends Assembly {
    public ManifestRepository(Object... parts) {
        super(parts);
    }
}
