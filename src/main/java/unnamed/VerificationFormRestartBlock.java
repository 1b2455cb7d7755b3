/*
 * Calls VerificationForm again with the confirmation state, payload, error callback and changed
 * flags it was built with.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts VerificationForm. */
public final class VerificationFormRestartBlock implements Function2 {
    private final Async confirmation;
    private final NetworkingVerificationPayload content;
    private final Function1 onError;
    private final int changed;

    public VerificationFormRestartBlock(Async confirmation, NetworkingVerificationPayload content, Function1 onError, int changed, int kind) {
        this.confirmation = confirmation;
        this.content = content;
        this.onError = onError;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Takes the composer from the first argument and sets bit 0 on the stored changed value
        // before passing it through ComposeHelpers.s.
        PaymentUtils.VerificationForm(confirmation, content, onError, (Composer) composer, ComposeHelpers.s(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
