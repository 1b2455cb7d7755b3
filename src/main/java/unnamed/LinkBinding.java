package unnamed;

/** A binding over seven dependencies. */
public final class LinkBinding extends BindingFactory {
    public LinkBinding(Object... deps) {
        super(0, deps);
    }
}
