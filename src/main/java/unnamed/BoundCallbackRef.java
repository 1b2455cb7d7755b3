package unnamed;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound reference to a method of one argument, told apart by kind: invoking it calls that method of the receiver. */
public final class BoundCallbackRef extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public BoundCallbackRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        try {
            for (Method method : getBoundReceiver().getClass().getMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                    return method.invoke(getBoundReceiver(), value);
                }
            }
            throw new NoSuchMethodException(getName());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
