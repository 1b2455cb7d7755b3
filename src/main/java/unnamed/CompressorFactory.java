package unnamed;

/** A delegate binding over three dependencies, behind an assisted factory. */
public final class CompressorFactory extends BindingFactory {
    public CompressorFactory(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
