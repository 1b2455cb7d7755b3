/*
 * Creates a FocusRequester, passes it to composer.g0, then returns it.
 */
package unnamed;

/** Remembers a new FocusRequester. */
public final class FocusRequesters {
    public static FocusRequester createAndRemember(Composer composer) {
        FocusRequester requester = new FocusRequester();
        composer.g0(requester);
        return requester;
    }
}
