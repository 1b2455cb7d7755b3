package unnamed;

/** Makes Stripe API requests over HTTPS, with its connection factory (options) and logger. */
public final class ApiRequestExecutor {
    public final ConnectionConfigurer options;
    public final ThemeConfig logger;

    public ApiRequestExecutor(ConnectionConfigurer options, ThemeConfig logger) {
        this.options = options;
        this.logger = logger;
    }
}
