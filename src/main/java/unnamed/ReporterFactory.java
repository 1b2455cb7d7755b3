package unnamed;

/** The delegate binding behind the reporter factory. */
public final class ReporterFactory extends BindingFactory {
    public ReporterFactory(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
