package unnamed;

/** A separator line between groups of a flattened menu. */
public final class MenuSeparator {
}
