/*
 * Re-runs SubcomposeContentWithState with the state, modifier and measure policy captured at
 * construction when Compose restarts this group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts SubcomposeContentWithState. */
public final class SubcomposeContentWithStateRestartBlock implements Function2 {
    private final SubcomposeLayoutState state;
    private final ElementModifier modifier;
    private final Function2 measurePolicy;
    private final int changed;

    public SubcomposeContentWithStateRestartBlock(SubcomposeLayoutState state, ElementModifier modifier, Function2 measurePolicy, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Passes the stored changed flags with their lowest bit set, through ComposeHelpers.s; the
        // incoming flags argument is not used.
        PaymentUtils.SubcomposeContentWithState(state, modifier, measurePolicy, (Composer) composer, ComposeHelpers.s(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
