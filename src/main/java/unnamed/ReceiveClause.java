package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.selects.SelectClause1Impl;

/** The parts of a channel's onReceiveCatching clause that a select registers. */
public final class ReceiveClause {
    public final Object owner;
    /** Builds the cancellation action of a received value; it gives none when the channel has none. */
    public final TriFunction cancellationHandler;

    public ReceiveClause(SelectClause1Impl clause) {
        owner = clause.getClauseObject();
        Function3 handler = clause.getOnCancellationConstructor();
        cancellationHandler = (select, param, result) -> handler == null ? null : handler.invoke(select, param, result);
    }
}
