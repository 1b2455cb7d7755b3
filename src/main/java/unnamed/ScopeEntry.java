package unnamed;

/** A value (n) under its key (o), as a scope of CustomerSheetViewModel takes it. */
public final class ScopeEntry {
    public final int o;
    public final int n;

    public ScopeEntry(int o, int n) {
        this.o = o;
        this.n = n;
    }
}
