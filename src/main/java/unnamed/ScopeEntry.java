package unnamed;

/** A value under its key, as a scope of CustomerSheetViewModel takes it. */
public final class ScopeEntry {
    public final int key;
    public final int value;

    public ScopeEntry(int key, int value) {
        this.key = key;
        this.value = value;
    }
}
