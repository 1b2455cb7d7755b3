package unnamed;

/** The app controller, which loads updates: its logger. */
public final class LoaderHost {
    public final UpdatesLogger logger;

    public LoaderHost(UpdatesLogger logger) {
        this.logger = logger;
    }
}
