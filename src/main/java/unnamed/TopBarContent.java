/*
 * Composable top bar content that emits one topBar node carrying the activity and the current
 * state as text.
 */
package unnamed;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import kotlin.Unit;

/** The Financial Connections top bar: it shows the sheet's state. */
public final class TopBarContent implements ContentBlock {
    public final FinancialConnectionsSheetNativeActivity activity;
    public final ObservedState state;

    public TopBarContent(FinancialConnectionsSheetNativeActivity activity, ObservedState state, int kind) {
        this.activity = activity;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The state's value is read on every composition and turned to text with String.valueOf,
        // so a null value shows as "null".
        Composables.node((UiComposer) composer, null, "topBar", String.valueOf(state.getValue()), "activity", activity);
        return Unit.INSTANCE;
    }
}
