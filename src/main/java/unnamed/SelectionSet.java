package unnamed;

/** A selection's name, address (item), phone number (detail) and checkbox state. */
public final class SelectionSet {
    public final String name;
    public final ItemRef item;
    public final String detail;
    public final Boolean checked;

    public SelectionSet(String name, ItemRef item, String detail, Boolean checked) {
        this.name = name;
        this.item = item;
        this.detail = detail;
        this.checked = checked;
    }

    /** Leaves the checkbox state unset; defaults is Kotlin's mask of the arguments left out. */
    public SelectionSet(String name, ItemRef item, String detail, int defaults) {
        this(name, item, detail, (Boolean) null);
    }
}
