/*
 * A no-argument function reference that calls clearErrorMessages on its receiver, cast to
 * BaseSheetViewModel, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A reference to BaseSheetViewModel.clearErrorMessages. */
public final class ClearErrorMessagesReference extends FunctionReferenceBase implements Function0 {
    /**
     * The receiver becomes invoke's target; kind is not kept.
     */
    public ClearErrorMessagesReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((BaseSheetViewModel) receiver).clearErrorMessages();
        return Unit.INSTANCE;
    }
}
