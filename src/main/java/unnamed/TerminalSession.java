package unnamed;

/** The session a checkout connects through: its configuration. */
public final class TerminalSession {
    public final TerminalConfig config;

    public TerminalSession(TerminalConfig config) {
        this.config = config;
    }
}
