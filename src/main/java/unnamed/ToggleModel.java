/*
 * A view model holding one switch state as a flow, off until something such as a ToggleJob sets
 * it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A view model of one switch. */
public final class ToggleModel extends ViewModel {
    public final MutableStateFlow<Object> enabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
