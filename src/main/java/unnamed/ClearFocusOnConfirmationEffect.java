/*
 * A coroutine effect body that clears focus and hides the software keyboard once the confirmation
 * is a success or a failure.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Once the confirmation has an outcome, clears focus and hides the keyboard. */
public final class ClearFocusOnConfirmationEffect implements Function2 {
    private final Async confirmation;
    private final FocusManager focusManager;
    private final SoftwareKeyboardController keyboard;

    /**
     * The continuation and kind are not kept; only the three collaborators are.
     */
    public ClearFocusOnConfirmationEffect(Async confirmation, FocusManager focusManager, SoftwareKeyboardController keyboard, Object continuation, int kind) {
        this.confirmation = confirmation;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Any other confirmation state leaves focus and the keyboard untouched, so invoking early
        // does nothing.
        if (confirmation instanceof AsyncSuccess || confirmation instanceof AsyncFailure) {
            focusManager.clearFocus();
            keyboard.hide();
        }
        return kotlin.Unit.INSTANCE;
    }
}
