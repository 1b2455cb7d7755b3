package unnamed;

/** A binding over the component it belongs to, told apart by kind. */
public final class ComponentProvider extends BindingFactory {
    public ComponentProvider(Object a, int kind) {
        super(kind, a);
    }
}
