package unnamed;

/** A binding over one dependency. */
public final class ComponentProvider extends BindingFactory {
    public ComponentProvider(Object a, int kind) {
        super(kind, a);
    }
}
