package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A reference to a method of a receiver, as Kotlin's function references are. */
public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
    protected FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
