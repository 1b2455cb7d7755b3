package unnamed;

/** The API version. */
public final class ApiVersion {
}
