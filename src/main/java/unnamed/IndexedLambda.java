package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 13: with an animated selection, a layer block that sets the layer's alpha from it; without,
 * a function that accepts every value.
 */
public final class IndexedLambda implements Function1 {
    public final Object captured;

    public IndexedLambda(int kind) {
        this(kind, null);
    }

    public IndexedLambda(int kind, Object captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        if (captured == null) return Boolean.TRUE;
        ((LayerScope) argument).alpha = (Float) ((AnimatedSelection) captured).getValue();
        return Unit.INSTANCE;
    }
}
