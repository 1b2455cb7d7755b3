package unnamed;

/** A binding over two dependencies. */
public final class BoundFactory extends BindingFactory {
    public BoundFactory(Object first, Object second, int kind) {
        super(kind, first, second);
    }
}
