package unnamed;

/** A binding that wraps a two-dependency factory. */
public final class DuoWrapper extends BindingFactory {
    public DuoWrapper(Object a) {
        super(0, a);
    }
}
