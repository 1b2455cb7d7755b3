package unnamed;

/** A Link controller result that its handler only takes. */
public final class AuthorizeOutcome {
}
