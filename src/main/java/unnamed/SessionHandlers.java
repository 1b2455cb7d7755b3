package unnamed;

/** The merchant's handlers for a checkout's wallet callbacks. */
public final class SessionHandlers {
    public final Object onSessionConfirmed;

    public SessionHandlers(Object onSessionConfirmed) {
        this.onSessionConfirmed = onSessionConfirmed;
    }
}
