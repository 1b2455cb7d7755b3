/*
 * Lets BaseSheetViewModel.updateSelection be passed where a one-argument kotlin function is
 * expected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A reference to BaseSheetViewModel.updateSelection. */
public final class UpdateSelectionReference extends FunctionReferenceBase implements Function1 {
    public UpdateSelectionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The receiver must be a BaseSheetViewModel or the cast fails; Unit.INSTANCE is returned
     * because Function1 must return a value.
     */
    @Override
    public Object invoke(Object selection) {
        ((BaseSheetViewModel) receiver).updateSelection(selection);
        return Unit.INSTANCE;
    }
}
