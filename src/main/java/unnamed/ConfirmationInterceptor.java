package unnamed;

/** Intercepts confirmations. */
public final class ConfirmationInterceptor {
}
