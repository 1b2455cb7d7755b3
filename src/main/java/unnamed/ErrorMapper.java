package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Handles a launched form task's outcome; kind 28, the form view model's, leaves its owner as it is. */
public final class ErrorMapper implements Function2 {
    public ErrorMapper(int kind) {
    }

    @Override
    public Object invoke(Object owner, Object outcome) {
        return Unit.INSTANCE;
    }
}
