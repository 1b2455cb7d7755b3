/*
 * When invoked, starts a coroutine in the given scope that hides the sheet and finishes the
 * learn-more activity, then returns Unit without waiting for it.
 */
package unnamed;

import com.stripe.android.paymentmethodmessaging.element.LearnMoreActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Closes the learn-more page: in the scope, hides the sheet and finishes the activity. */
public final class LearnMoreCallback implements ContentSource {
    public final LearnMoreActivity activity;
    public final CoroutineHandle scope;
    public final ToolbarState sheet;

    public LearnMoreCallback(LearnMoreActivity activity, CoroutineHandle scope, ToolbarState sheet, int kind) {
        this.activity = activity;
        this.scope = scope;
        this.sheet = sheet;
    }

    @Override
    public Object invoke() {
        // Mask 3 sets both bits, so context and start are left out and the launch defaults apply.
        CoroutineUtils.launch(scope, null, null, (Function2) (coroutineScope, continuation) -> {
            // The sheet is marked hidden before the activity is finished.
            sheet.visible = false;
            activity.finish();
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
