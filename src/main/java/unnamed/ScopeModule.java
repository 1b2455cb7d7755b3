package unnamed;

/** A scope module, chosen by kind. */
public final class ScopeModule {
    public final int kind;

    public ScopeModule(int kind) {
        this.kind = kind;
    }
}
