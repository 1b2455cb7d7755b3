package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Lambdas by kind: 8 aligns to the start (offset 0); the others are composable bodies that draw nothing. */
public final class np1 implements Function2 {
    public final int kind;

    public np1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kind == 8 ? (Object) 0 : Unit.INSTANCE;
    }
}
