package unnamed;

import java.util.Objects;

/** Equality that allows nulls. */
public final class k06 {
    public static boolean j(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static y22 k(FixedContextScope scope, IoDispatcher context) {
        return new y22(scope.getCoroutineContext().plus(context));
    }
}
