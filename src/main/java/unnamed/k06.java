package unnamed;

import java.util.Objects;

/** Equality that allows nulls. */
public final class k06 {
    public static boolean j(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static ContextScope k(FixedContextScope scope, IoDispatcher context) {
        return new ContextScope(scope.getCoroutineContext().plus(context));
    }
}
