package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose's snapshot, as far as reads go: the observer told of each state read. */
public final class StateSnapshot {
    Function1 readObserver;

    public StateSnapshot(Function1 readObserver) {
        this.readObserver = readObserver;
    }

    public Function1 readObserver() {
        return readObserver;
    }
}
