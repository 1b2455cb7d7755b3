package unnamed;

/** A binding over twenty dependencies. */
public final class TwentyBinding extends BindingFactory {
    public TwentyBinding(Object... deps) {
        super(0, deps);
    }
}
