package unnamed;

/**
 * A visitor over a tree: visit says whether to descend into a node, result what was gathered.
 * initialize loads the app's new-architecture entry point once per process.
 */
public abstract class VisitorBase {
    private static boolean initialized;

    public static synchronized void initialize() {
        initialized = true;
    }

    public static synchronized boolean isInitialized() {
        return initialized;
    }

    public abstract Object result();

    public abstract boolean visit(Object node);
}
