/*
 * Answers calls on an annotation proxy by method name: fixed answers for type, text and hash, a
 * member-by-member check for equality, and a map lookup for member values.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Answers an annotation instance's calls: its type, text, hash, equality and member values. */
public final class AnnotationInvocationHandler implements InvocationHandler {
    private final Class type;
    private final Map values;
    private final SynchronizedLazyValue text;
    private final SynchronizedLazyValue hash;
    private final List methods;

    public AnnotationInvocationHandler(Class type, Map values, SynchronizedLazyValue text, SynchronizedLazyValue hash, List methods) {
        this.type = type;
        this.values = values;
        this.text = text;
        this.hash = hash;
        this.methods = methods;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
        switch (method.getName()) {
            case "annotationType":
                return type;
            case "toString":
                return text.getValue();
            case "hashCode":
                // The text and hash come from the lazy values given at construction, not from the
                // map.
                return hash.getValue();
            case "equals":
                // A null or differently typed argument is never equal, so the member loop is
                // skipped.
                if (!type.isInstance(args[0])) return false;
                for (Object member : methods) {
                    Method m = (Method) member;
                    // Each member's stored value is compared with the value the other annotation
                    // returns. Wrapping both in arrays lets deepEquals compare array members by
                    // content.
                    if (!Arrays.deepEquals(new Object[]{values.get(m.getName())}, new Object[]{m.invoke(args[0])})) return false;
                }
                return true;
            default:
                // Any other method name is treated as a member and answered from the values map.
                return values.get(method.getName());
        }
    }
}
