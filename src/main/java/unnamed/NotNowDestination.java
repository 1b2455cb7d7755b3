package unnamed;

/** The destination of leaving the flow for now. */
public final class NotNowDestination extends PaneDestination {
    public static final NotNowDestination INSTANCE = new NotNowDestination();

    private NotNowDestination() {
        super("exit");
    }
}
