/*
 * Wraps four one-argument method references behind a single kotlin Function1, picking the target
 * by the kind stored at construction and casting the receiver and the String code to match.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * References by kind: 5 FormHelper.createFormArguments, 6 FormHelper.formElementsForCode, 7
 * SheetAnalyticsListener.reportFieldInteraction, 8 SheetNavigator.onSelectPaymentMethod.
 */
public final class FormFunctionReferences extends FunctionReferenceBase implements Function1 {
    private final int kind;

    public FormFunctionReferences(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object code) {
        switch (kind) {
            case 5:
                return ((FormHelper) receiver).createFormArguments((String) code);
            case 6:
                return ((FormHelper) receiver).formElementsForCode((String) code);
            // The target returns nothing, so Unit is returned to give callers a value.
            case 7:
                ((SheetAnalyticsListener) receiver).reportFieldInteraction((String) code);
                return Unit.INSTANCE;
            // Every kind other than 5, 6 and 7 lands here, so any unlisted kind calls
            // SheetNavigator.onSelectPaymentMethod.
            default:
                ((SheetNavigator) receiver).onSelectPaymentMethod((String) code);
                return Unit.INSTANCE;
        }
    }
}
