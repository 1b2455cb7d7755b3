package unnamed;

/** A binding over seven dependencies. */
public final class SevenWayBinding extends BindingFactory {
    public SevenWayBinding(Object... deps) {
        super(0, deps);
    }
}
