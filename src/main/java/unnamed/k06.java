/*
 * Static helpers for equality that accepts nulls and for extending a scope's coroutine context.
 */
package unnamed;

import java.util.Objects;

/** Equality that allows nulls. */
public final class k06 {
    public static boolean areEqual(Object first, Object second) {
        // Two nulls are equal, and a null is never equal to a non-null value.
        return Objects.equals(first, second);
    }

    public static ContextScope plusContext(FixedContextScope scope, IoDispatcher context) {
        return new ContextScope(scope.getCoroutineContext().plus(context));
    }
}
