package unnamed;

/** Manages the Link account. */
public final class LinkAccountManager {
}
