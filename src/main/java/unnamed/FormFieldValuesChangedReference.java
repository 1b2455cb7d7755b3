/*
 * Adapts FormHelper.onFormFieldValuesChanged to a two-argument kotlin function: invoke casts the
 * stored receiver to FormHelper and the second argument to the payment method code.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A reference to FormHelper.onFormFieldValuesChanged. */
public final class FormFieldValuesChangedReference extends FunctionReferenceBase implements Function2 {
    public FormFieldValuesChangedReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Returns Unit because the referenced method returns nothing.
     */
    @Override
    public Object invoke(Object values, Object code) {
        ((FormHelper) receiver).onFormFieldValuesChanged(values, (String) code);
        return Unit.INSTANCE;
    }
}
