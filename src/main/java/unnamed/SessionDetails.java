package unnamed;

/** The details of a checkout session that a sheet is configured with. */
public final class SessionDetails {
}
