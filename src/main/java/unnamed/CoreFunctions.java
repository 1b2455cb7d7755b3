package unnamed;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/** Core helpers that the code calls by name. */
public final class CoreFunctions {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** The scope with element added to its context. */
    public static ScopeContext plus(CoroutineScope scope, CoroutineContext element) {
        CoroutineContext context = scope.getCoroutineContext().plus(element);
        return () -> context;
    }
}
