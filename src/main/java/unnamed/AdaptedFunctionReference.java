package unnamed;

/** A bound function reference: kotlin's AdaptedFunctionReference, with flags taken after arity. */
public abstract class AdaptedFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference {
    public AdaptedFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
