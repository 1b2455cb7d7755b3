package unnamed;

/** A function reference bound to a receiver, with flags taken after arity (h35's bound shape). */
public abstract class ReceiverFunctionReference extends h35 {
    public ReceiverFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
