package unnamed;

/** A binding that wraps an archive source. */
public final class WrappedArchiveSource extends BindingFactory {
    public WrappedArchiveSource(Object a) {
        super(0, a);
    }
}
