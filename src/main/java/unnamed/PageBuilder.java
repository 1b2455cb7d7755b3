package unnamed;

/** A binding over the page dependencies. */
public final class PageBuilder extends BindingFactory {
    public PageBuilder(Object... deps) {
        super(0, deps);
    }
}
