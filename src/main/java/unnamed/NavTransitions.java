package unnamed;

/** The transitions of a navigation host. */
public final class NavTransitions {
}
