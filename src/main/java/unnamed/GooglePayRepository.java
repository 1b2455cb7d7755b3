package unnamed;

/** Tells whether Google Pay is ready. */
public final class GooglePayRepository {
}
