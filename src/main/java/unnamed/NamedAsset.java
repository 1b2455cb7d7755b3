package unnamed;

/** An asset by name. */
public final class NamedAsset {
    public final String name;

    public NamedAsset(String name) {
        this.name = name;
    }
}
