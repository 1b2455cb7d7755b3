package unnamed;

/** Stands in for the lazy layout's item content factory: factory gives its item provider. */
public final class ScopeHolder {
    public final NoArgFunction factory;

    public ScopeHolder(NoArgFunction factory) {
        this.factory = factory;
    }
}
