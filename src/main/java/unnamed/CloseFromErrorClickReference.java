/*
 * A one-argument function reference that passes its argument, cast to Throwable, to
 * onCloseFromErrorClick on its receiver, cast to FinancialConnectionsSheetNativeViewModel, then
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A reference to FinancialConnectionsSheetNativeViewModel.onCloseFromErrorClick. */
public final class CloseFromErrorClickReference extends FunctionReferenceBase implements Function1 {
    public CloseFromErrorClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * A non-Throwable argument fails with ClassCastException.
     */
    @Override
    public Object invoke(Object error) {
        ((FinancialConnectionsSheetNativeViewModel) receiver).onCloseFromErrorClick((Throwable) error);
        return Unit.INSTANCE;
    }
}
