package unnamed;

/** Options of a request. */
public final class RequestOptions {
}
