package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A simple type made of its constructor, arguments, nullability and member scope. */
public final class SimpleTypeImpl extends a0b {
    public final rac constructor;
    public final List arguments;
    public final boolean nullable;
    private final cg7 memberScope;
    public final Function1 refiner;

    public SimpleTypeImpl(rac constructor, List arguments, boolean nullable, cg7 memberScope, Function1 refiner) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
        this.memberScope = memberScope;
        this.refiner = refiner;
    }

    @Override
    public cg7 E() {
        return memberScope;
    }
}
