package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for Compose's ComposableLambda: a composable body under a key, invoked as it is. */
public final class KeyedComposableLambda implements Function2 {
    private final Function2 block;

    public KeyedComposableLambda(int key, boolean tracked, Function2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
