package unnamed;

/** A binding over one dependency. */
public final class MappingFactory extends BindingFactory {
    public MappingFactory(Object a, int kind) {
        super(kind, a);
    }
}
