package unnamed;

/** A binding over the name. */
public final class NameMapper extends BindingFactory {
    public NameMapper(Object a, int kind) {
        super(kind, a);
    }
}
