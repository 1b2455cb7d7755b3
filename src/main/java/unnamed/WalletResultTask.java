package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Delivers a wallet launch's outcome to its view model: variant 2 a result, 1 an error. */
public final class WalletResultTask implements Function2 {
    public final Object outcome;
    public final WalletViewModel model;

    public WalletResultTask(Object outcome, WalletViewModel model, Continuation completion, int variant) {
        this.outcome = outcome;
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        model.outcome.set(null, outcome);
        return Unit.INSTANCE;
    }
}
