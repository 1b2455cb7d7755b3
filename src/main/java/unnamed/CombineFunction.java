package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

/** Combines two states, told apart by kind; the first commit gives no body, so it pairs them. */
public final class CombineFunction implements Function2<Object, Object, Object> {
    public final int kind;

    public CombineFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return new Pair<>(first, second);
    }
}
