package unnamed;

/** Dispatches requests. */
public final class RequestDispatcher {
}
