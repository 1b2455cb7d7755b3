package unnamed;

/** The embedded view model's binding: builds the view model once, on the first get(). */
public final class CachedBinding extends BindingFactory {
    private Object value;

    public CachedBinding(Object... deps) {
        super(0, deps);
    }

    @Override
    public synchronized Object get() {
        if (value == null) {
            value = super.get();
        }
        return value;
    }

    @Override
    protected Object build(Object[] values) {
        return new EmbeddedViewModel(values);
    }
}
