package unnamed;

/** The match of a single-target selector, which stands for that selector's target without carrying it. */
public final class MatchResults implements Match {
    public static final MatchResults INSTANCE = new MatchResults();

    @Override
    public Target getTarget() {
        return null;
    }
}
