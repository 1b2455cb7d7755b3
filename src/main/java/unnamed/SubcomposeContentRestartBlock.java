/*
 * Re-runs SubcomposeContent with the arguments captured at construction when Compose restarts this
 * group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts SubcomposeContent. */
public final class SubcomposeContentRestartBlock implements Function2 {
    private final ElementModifier modifier;
    private final Function2 measurePolicy;
    private final int changed;
    private final int defaults;

    public SubcomposeContentRestartBlock(ElementModifier modifier, Function2 measurePolicy, int changed, int defaults) {
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Before passing the stored changed flags through ComposeHelpers.s, sets their lowest bit;
        // the flags argument is not read.
        PaymentUtils.SubcomposeContent(modifier, measurePolicy, (Composer) composer, ComposeHelpers.s(changed | 1), defaults);
        // Function2 must return a value, so this gives back Unit.
        return kotlin.Unit.INSTANCE;
    }
}
