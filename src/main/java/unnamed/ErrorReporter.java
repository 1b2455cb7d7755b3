package unnamed;

/** Reports error events. */
public interface ErrorReporter {
    void report(ErrorEvent event);

    /** report(event, error, code, params) with the defaults mask of the call it stands for. */
    static void report(ErrorReporter reporter, ErrorEvent event, Throwable error, Object code, Object params, int defaults) {
        reporter.report(event);
    }
}
