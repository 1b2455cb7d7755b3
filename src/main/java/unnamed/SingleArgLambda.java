package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Reduces a screen's state with a task's AsyncResult: kind 22 makes the result the state; on a
 * PaymentSelectionState, 26 sets ready to the resolution's answer and 27 puts in the refreshed selection.
 */
public final class SingleArgLambda implements Function2 {
    public final int kind;

    public SingleArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object result) {
        AsyncResult outcome = (AsyncResult) result;
        switch (kind) {
            case 26:
                return new PaymentSelectionState(Boolean.TRUE.equals(outcome.value()), ((PaymentSelectionState) state).selection);
            case 27:
                return new PaymentSelectionState(((PaymentSelectionState) state).ready, outcome::value);
            default:
                return result;
        }
    }
}
