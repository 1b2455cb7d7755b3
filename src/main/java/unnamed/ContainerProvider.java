package unnamed;

/** A binding over the dependency container itself. */
public final class ContainerProvider extends BindingFactory {
    public ContainerProvider(Object a, int kind) {
        super(kind, a);
    }
}
