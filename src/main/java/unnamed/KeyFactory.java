package unnamed;

/** A binding over one dependency. */
public final class KeyFactory extends BindingFactory {
    public KeyFactory(int kind, Object a) {
        super(kind, a);
    }
}
