package unnamed;

/** Tells whether Google Pay is ready. */
public class GooglePayRepository {
}
