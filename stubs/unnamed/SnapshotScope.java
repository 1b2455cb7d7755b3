package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose's Snapshot companion: the thread's current snapshot, and reads without observation. */
public final class SnapshotScope {
    static final ThreadLocal<StateSnapshot> CURRENT = new ThreadLocal<>();

    public static StateSnapshot current() {
        return CURRENT.get();
    }

    /** Makes reads in snapshot unobserved; restore puts its observer back. */
    public static StateSnapshot enterUnobserved(StateSnapshot snapshot) {
        if (snapshot != null) snapshot.readObserver = null;
        return snapshot;
    }

    public static void restore(StateSnapshot snapshot, StateSnapshot entered, Function1 readObserver) {
        if (snapshot != null) snapshot.readObserver = readObserver;
    }
}
