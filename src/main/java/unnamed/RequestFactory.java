package unnamed;

/** Makes requests. */
public final class RequestFactory {
}
