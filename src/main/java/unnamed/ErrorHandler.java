package unnamed;

/** The error handler a dependency container is built with. */
public final class ErrorHandler {
}
