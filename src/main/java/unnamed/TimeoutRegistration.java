/*
 * Registers a timeout clause with a select: a time already due selects at once, any other time
 * arms a timer on the context's Delay that tries to select the clause.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.selects.SelectInstance;

/** Registers a TimeoutClause in a select: selects it after its time, as kotlinx's onTimeout does. */
public final class TimeoutRegistration implements TriFunction {
    public static final TimeoutRegistration INSTANCE = new TimeoutRegistration();

    @Override
    public Object invoke(Object clause, Object instance, Object param) {
        SelectInstance select = (SelectInstance) instance;
        long timeMillis = ((TimeoutClause) clause).timeMillis;
        // A zero or negative time selects during registration, so no timer is scheduled.
        if (timeMillis <= 0) {
            select.selectInRegistrationPhase(Unit.INSTANCE);
            return Unit.INSTANCE;
        }
        CoroutineContext context = select.getContext();
        // The timer's handle is disposed when the select completes, so if another clause wins
        // first the pending timeout is dropped.
        select.disposeOnCompletion(DelayKt.getDelay(context).invokeOnTimeout(timeMillis, () -> select.trySelect(clause, Unit.INSTANCE), context));
        return Unit.INSTANCE;
    }
}
