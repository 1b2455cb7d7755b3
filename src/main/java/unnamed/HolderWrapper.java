package unnamed;

/** A binding that wraps one dependency. */
public final class HolderWrapper extends BindingFactory implements InjectProvider {
    public HolderWrapper(Object a, int kind) {
        super(kind, a);
    }
}
