/*
 * Holds a payment form's state as kotlinx state flows: an error flow starting at null and a UI
 * state starting as a not submitting, incomplete FormState with trigger INITIAL, plus three inputs
 * and a builder for card entries.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of a payment form. */
public final class FormViewModel extends Component {
    public FormViewModel(Object... parts) {
        super(parts);
    }

    public final MutableStateFlow<Object> error = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> uiState = StateFlowKt.MutableStateFlow(new FormState(null, null, false, false, UpdateTrigger.INITIAL));
    public FormInput firstInput;
    public FormInput secondInput;
    public FormInput thirdInput;

    public FormEntry buildEntry(String name, String number, Object details, String cvc) {
        return new FormEntry(name, number, details, cvc);
    }
}
