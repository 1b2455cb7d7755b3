package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A reference to a function bound to its receiver: kotlin's own, equal when owner, name, signature and receiver are. */
public final class BoundFunctionReference extends FunctionReferenceImpl implements FunctionHandle {
    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
