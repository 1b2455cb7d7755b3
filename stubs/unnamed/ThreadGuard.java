package unnamed;

/** Stands in for the runtime's check made as a measure scope starts; the stand-in has nothing to check. */
public final class ThreadGuard {
    public static void check() {
    }
}
