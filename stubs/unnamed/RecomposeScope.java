package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for Compose's recompose scope under its short name: d is the block that restarts the group. */
public final class RecomposeScope implements Function2 {
    public Function2 d;

    @Override
    public Object invoke(Object composer, Object changed) {
        return d.invoke(composer, changed);
    }
}
