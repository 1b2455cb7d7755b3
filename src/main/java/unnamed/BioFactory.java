package unnamed;

/** A binding over the profile's dependencies. */
public final class BioFactory extends BindingFactory {
    public BioFactory(Object... deps) {
        super(0, deps);
    }
}
