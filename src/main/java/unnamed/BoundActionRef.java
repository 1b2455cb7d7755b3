package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound reference to a method of no arguments, told apart by kind. */
public final class BoundActionRef extends FunctionReferenceImpl {
    public final int kind;

    public BoundActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
