package unnamed;

/** Remembers a new FocusRequester. */
public final class FocusRequesters {
    public static xt4 e(kr1 composer) {
        xt4 requester = new xt4();
        composer.g0(requester);
        return requester;
    }
}
