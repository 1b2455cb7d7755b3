package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Kind 1: one press, during which the state holds true and the block runs with the scope. */
public final class GestureTask implements Function2 {
    public final MutableBooleanState pressed;
    public final Function1 block;

    public GestureTask(MutableBooleanState pressed, Function1 block, int kind) {
        this.pressed = pressed;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        pressed.setValue(Boolean.TRUE);
        try {
            block.invoke(scope);
        } finally {
            pressed.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
