package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A function reference: kotlin's FunctionReferenceImpl, with flags taken after arity when bound. */
public abstract class KFunctionReference extends FunctionReferenceImpl implements BoundReference {
    public KFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public KFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
