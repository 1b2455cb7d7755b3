package unnamed;

/** A binding over one dependency. */
public final class InstanceFactory extends BindingFactory {
    public InstanceFactory(Object dependency, int kind) {
        super(kind, dependency);
    }
}
