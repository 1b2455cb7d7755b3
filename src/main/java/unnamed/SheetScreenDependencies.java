package unnamed;

/** A screen's dependencies: seven providers. */
public final class SheetScreenDependencies extends BindingFactory {
    public SheetScreenDependencies(Object... deps) {
        super(0, deps);
    }
}
