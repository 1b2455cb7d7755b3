package unnamed;

import kotlin.jvm.functions.Function1;

/** Tells a callback that there was nothing to load. */
public final class oq4 implements Runnable {
    private final Function1 callback;

    public oq4(int kind, Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.invoke(null);
    }
}
