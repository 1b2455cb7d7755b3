package unnamed;

/** Logs what users should see. */
public final class UserFacingLogger {
}
