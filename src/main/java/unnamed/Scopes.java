package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/** The coroutine scopes: the scope binding and a scope over a context. */
public final class Scopes {
    public static final ConstantProvider scopeProvider = new ConstantProvider(1);

    public static ScopeHandle scopeOf(CoroutineContext context) {
        return new ScopeHandle(CoroutineScopeKt.CoroutineScope(context));
    }
}
