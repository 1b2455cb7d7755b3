package unnamed;

/** Decides what Link offers. */
public final class LinkGate {
}
