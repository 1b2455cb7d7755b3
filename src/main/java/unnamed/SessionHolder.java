package unnamed;

/** Holds the current session, whose controller keeps the session's state. */
public final class SessionHolder {
    private final Session session;

    public SessionHolder(SessionController controller) {
        this.session = new Session(controller);
    }

    public Session getSession() {
        return session;
    }

    /** A session and its controller. */
    public static final class Session {
        public final SessionController controller;

        Session(SessionController controller) {
            this.controller = controller;
        }
    }

    /** Keeps a session's state until cleared. */
    public interface SessionController {
        void clear();
    }
}
