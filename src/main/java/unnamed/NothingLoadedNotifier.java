package unnamed;

import kotlin.jvm.functions.Function1;

/** Tells a callback that there was nothing to load. */
public final class NothingLoadedNotifier implements Runnable {
    private final Function1 callback;

    public NothingLoadedNotifier(int kind, Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.invoke(null);
    }
}
