package unnamed;

/** A binding over the summary's dependencies. */
public final class SummaryBinding extends BindingFactory {
    public SummaryBinding(Object... deps) {
        super(0, deps);
    }
}
