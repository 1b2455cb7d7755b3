package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Equality that allows nulls, and a scope with more context. */
public final class k06 {
    public static boolean j(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static y22 k(ki1 scope, td5 context) {
        return new y22(scope.getCoroutineContext().plus(context));
    }
}
