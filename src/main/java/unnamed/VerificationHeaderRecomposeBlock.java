/*
 * Reruns VerificationHeader with the held payload and changed flags, on the composer it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts VerificationHeader. */
public final class VerificationHeaderRecomposeBlock implements Function2 {
    private final NetworkingVerificationPayload state;
    private final int changed;

    public VerificationHeaderRecomposeBlock(NetworkingVerificationPayload state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 of changed is set before ComposeHelpers.s transforms it.
        PaymentUtils.VerificationHeader(state, (Composer) composer, ComposeHelpers.s(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
