package unnamed;

/** A binding over the flow's dependencies. */
public final class FlowBinding extends BindingFactory {
    public FlowBinding(Object... deps) {
        super(0, deps);
    }
}
