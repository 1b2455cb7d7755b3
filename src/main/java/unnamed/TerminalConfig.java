package unnamed;

/** The configuration of a checkout's session: its environment. */
public final class TerminalConfig {
    public final EnvironmentConfig environment;

    public TerminalConfig(EnvironmentConfig environment) {
        this.environment = environment;
    }
}
