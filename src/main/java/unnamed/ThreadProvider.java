package unnamed;

/** A binding over one dependency, or two. */
public final class ThreadProvider extends BindingFactory implements InjectProvider {
    public ThreadProvider(Object a, int kind) {
        super(kind, a);
    }

    public ThreadProvider(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
