/*
 * Calls VerificationScreen again with the stored changed flags and the composer given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts VerificationScreen. */
public final class VerificationScreenRestart implements Function2 {
    private final int changed;

    public VerificationScreenRestart(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Here the flags come before the composer, and bit 0 is set first.
        PaymentUtils.VerificationScreen(ComposeHelpers.s(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
