package unnamed;

/** A binding over two dependencies. */
public final class ComponentsFactory extends BindingFactory {
    public ComponentsFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
