package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.selects.SelectImplementation;

/** A clause of a select with its block, as kotlinx's select registers it. */
public final class ClauseRegistration {
    public final SelectImplementation.ClauseData data;

    public ClauseRegistration(SelectImplementation select, Object clause, Function3 registration, Function3 processResult,
            Object param, Object block, Function3 onCancellation) {
        data = select.new ClauseData(clause, registration, processResult, param, block, onCancellation);
    }
}
