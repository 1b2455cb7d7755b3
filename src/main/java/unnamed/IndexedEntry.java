package unnamed;

/** A value tagged with its kind. */
public class IndexedEntry {
    public final int kind;
    public final Object value;

    public IndexedEntry(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
