package unnamed;

/** A binding over the application. */
public final class AppBinding extends BindingFactory {
    public AppBinding(Object a, int kind) {
        super(kind, a);
    }
}
