/*
 * Holds a simple type's parts in fields set once by the constructor. E returns the member scope it
 * was built with, and the other fields are public for callers to read directly.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A simple type made of its constructor, arguments, nullability and member scope. */
public final class SimpleTypeImpl extends SimpleType {
    public final KotlinTypeConstructor constructor;
    public final List arguments;
    public final boolean nullable;
    /**
     * Reachable only through E.
     */
    private final MemberScope memberScope;
    public final Function1 refiner;

    public SimpleTypeImpl(KotlinTypeConstructor constructor, List arguments, boolean nullable, MemberScope memberScope, Function1 refiner) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
        this.memberScope = memberScope;
        this.refiner = refiner;
    }

    @Override
    public MemberScope E() {
        return memberScope;
    }
}
