package unnamed;

/** Takes a Link controller result that needs no answer. */
public final class AuthorizeHandler {
}
