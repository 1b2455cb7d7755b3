/*
 * Calls VerificationContent again with the state, close callback and changed flags held here,
 * using the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts VerificationContent. */
public final class VerificationContentRestart implements Function2 {
    private final int changed;
    private final NetworkingLinkVerificationState state;
    private final Function1 onClose;

    public VerificationContentRestart(int changed, int kind, NetworkingLinkVerificationState state, Function1 onClose) {
        this.changed = changed;
        this.state = state;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer is taken from the first argument, and bit 0 is set on the stored changed
        // value before ComposeHelpers.s receives it.
        PaymentUtils.VerificationContent(state, onClose, (Composer) composer, ComposeHelpers.s(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
