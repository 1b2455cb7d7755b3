package unnamed;

/** A Link controller the bridge has made. */
public final class LinkControllerInstance {
}
