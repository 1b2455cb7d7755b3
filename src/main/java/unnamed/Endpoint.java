package unnamed;

/** A service endpoint. */
public final class Endpoint {
}
