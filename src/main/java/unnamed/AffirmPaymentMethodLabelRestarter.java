/*
 * Lets a composer re-run the Affirm payment-method label later, using the modifier and change
 * flags saved from the first call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts AffirmPaymentMethodLabel. */
public final class AffirmPaymentMethodLabelRestarter implements Function2 {
    private final ElementModifier modifier;
    private final int changed;

    public AffirmPaymentMethodLabelRestarter(ElementModifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is not read; the saved changed value, with its lowest bit set, is
        // passed on instead.
        PaymentUtils.AffirmPaymentMethodLabel(modifier, (Composer) composer, ComposeHelpers.s(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
