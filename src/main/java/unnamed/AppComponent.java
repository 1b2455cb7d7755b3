package unnamed;

/** A binding over two dependencies. */
public final class AppComponent extends BindingFactory {
    public AppComponent(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
