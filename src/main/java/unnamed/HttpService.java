package unnamed;

/** The HTTP service a dependency container is built with. */
public final class HttpService {
}
