package unnamed;

/** The context a sheet session runs in. */
public final class SessionContext {
}
