package unnamed;

/** Owns callbacks. */
public final class CallbackOwner {
}
