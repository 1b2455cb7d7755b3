package unnamed;

/** A function reference bound to a receiver, with flags taken after arity (KFunctionReference's bound shape). */
public abstract class ReceiverFunctionReference extends KFunctionReference {
    public ReceiverFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
