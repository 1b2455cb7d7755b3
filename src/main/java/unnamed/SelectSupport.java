package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.selects.SelectImplementation;
import kotlinx.coroutines.selects.SelectKt;

/** Hooks into kotlinx's select for hand-written frames. */
public final class SelectSupport {
    /** The parameter of a clause that takes none. */
    public static final Object clauseZeroParam = SelectKt.getPARAM_CLAUSE_0();

    private SelectSupport() {
    }

    /** Checks that a clause function has the given arity. */
    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static void register(SelectImplementation select, ClauseRegistration clause, boolean reregister) {
        select.register(clause.data, reregister);
    }

    /** Completes the select: waits for a clause unless one was chosen while registering, then runs its block. */
    public static Object doSelect(SelectImplementation select, Continuation continuation) {
        return select.doSelect(continuation);
    }
}
