package unnamed;

import kotlin.jvm.functions.Function1;

/** Gives an iterable as the iterable to flatten. */
public final class IdentityFunction implements Function1 {
    public IdentityFunction(int kind) {
    }

    @Override
    public Object invoke(Object iterable) {
        return iterable;
    }
}
