package unnamed;

/** Makes Stripe API requests over HTTPS, with its options and logger. */
public final class ApiRequestExecutor {
    public final Object options;
    public final ThemeConfig logger;

    public ApiRequestExecutor(Object options, ThemeConfig logger) {
        this.options = options;
        this.logger = logger;
    }
}
