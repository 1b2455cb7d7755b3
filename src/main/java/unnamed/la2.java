package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A reference to qu2.onFormFieldValuesChanged. */
public final class la2 extends ra6 implements Function2 {
    public la2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object values, Object code) {
        ((qu2) receiver).onFormFieldValuesChanged(values, (String) code);
        return Unit.INSTANCE;
    }
}
