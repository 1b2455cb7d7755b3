/*
 * Each invocation sets the shared boolean state to false and returns Unit; the kind argument is
 * not kept.
 */
package unnamed;

import kotlin.Unit;

/** Sets the state back to false. */
public final class ResetCallback implements ContentSource {
    public final MutableBooleanState state;

    public ResetCallback(MutableBooleanState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
