package unnamed;

/** A binding over the application: its product is the application, as the app context. */
public final class AppContextBinding extends BindingFactory {
    public AppContextBinding(Object a, int kind) {
        super(kind, a);
    }

    @Override
    protected Object build(Object[] values) {
        return values[0];
    }
}
