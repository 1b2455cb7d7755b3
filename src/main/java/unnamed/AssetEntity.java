package unnamed;

/** An update's asset: its name and the update's id. */
public final class AssetEntity {
    public final String name, id;

    public AssetEntity(String name, String id) {
        this.name = name;
        this.id = id;
    }
}
