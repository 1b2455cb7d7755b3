package unnamed;

import kotlin.jvm.functions.Function1;

/** Finds the target in the selector that it is given (kind 0, the only kind in use). */
public final class FindFunction implements Function1<Object, Object> {
    public final Target target;
    public final int kind;

    public FindFunction(Target target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selector) {
        return ((Selector) selector).find(target);
    }
}
