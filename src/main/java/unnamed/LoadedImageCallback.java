/*
 * Forwards each loaded image to the wrapped callback and returns that callback's result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Hands a loaded image to a callback. */
public final class LoadedImageCallback implements Function1 {
    private final Function1 callback;

    /**
     * kind is not stored; behaviour depends only on callback.
     */
    public LoadedImageCallback(int kind, Function1 callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object image) {
        return callback.invoke(image);
    }
}
