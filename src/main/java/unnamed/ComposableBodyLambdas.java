package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable bodies by kind; none draws anything. */
public final class ComposableBodyLambdas implements Function2 {
    public ComposableBodyLambdas(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
