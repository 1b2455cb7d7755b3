package unnamed;

/** The default searches of a Selector. */
public final class Selectors {
    /** The first of the selector's matches whose target equals target, or null. */
    public static Match firstOf(Selector selector, Target target) {
        for (Match match : selector) {
            if (target.equals(match.getTarget())) {
                return match;
            }
        }
        return null;
    }

    public static boolean matchesOf(Selector selector, Target target) {
        return selector.find(target) != null;
    }
}
