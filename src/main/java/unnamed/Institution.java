package unnamed;

/** A financial institution, by id. */
public final class Institution {
    public final String id;

    public Institution(String id) {
        this.id = id;
    }
}
