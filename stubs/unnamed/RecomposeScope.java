package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for Compose's recompose scope under its short name: block is the block that restarts the group. */
public final class RecomposeScope implements Function2 {
    public Function2 block;

    @Override
    public Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
