package unnamed;

/** A binding over one dependency, its kind given first. */
public final class FactoryProvider extends BindingFactory implements InjectProvider {
    public FactoryProvider(int kind, Object a) {
        super(kind, a);
    }
}
