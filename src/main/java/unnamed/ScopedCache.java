package unnamed;

/** A binding scoped to one instance provider. */
public final class ScopedCache extends BindingFactory implements InjectProvider {
    public ScopedCache(Object a, int kind) {
        super(kind, a);
    }
}
