package unnamed;

/** A view factory with the listener binding its views report to. */
public final class ViewFactoryBinding {
    public final ViewFactory factory;
    public final ListenerBinding binding;

    public ViewFactoryBinding(ViewFactory factory, ListenerBinding binding) {
        this.factory = factory;
        this.binding = binding;
    }
}
