package unnamed;

/** What a Selector looks for; each instance stands only for itself. */
public final class Target {
}
