package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text-layout callback that does nothing. */
public final class dd7 implements Function1 {
    public dd7(int kind) {
    }

    @Override
    public Object invoke(Object layout) {
        return Unit.INSTANCE;
    }
}
