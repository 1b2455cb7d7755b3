package unnamed;

/** A factory that hands out the summary binding. */
public final class SummaryFactory extends BindingFactory {
    public SummaryFactory(Object a) {
        super(0, a);
    }
}
