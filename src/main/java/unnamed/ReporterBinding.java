package unnamed;

/** A reporter with the context it reports in. */
public final class ReporterBinding extends Assembly {
    public ReporterBinding(Reporter reporter, CoroutineContextProvider context) {
        super(reporter, context);
    }
}
