package unnamed;

/** A binding over the dependency container itself. */
public final class ContainerProvider extends BindingFactory {
    public ContainerProvider(Object a, int kind) {
        super(kind, a);
    }

    /** Kind 1 builds the factory of the Link component. */
    @Override
    protected Object build(Object[] values) {
        return kind == 1 ? new ComponentFactory(-1, new LinkComponent(new LinkConfiguration())) : super.build(values);
    }
}
