package unnamed;

/** The arguments of a navigation destination. */
public final class NavArgs {
}
