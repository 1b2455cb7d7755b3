package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** A picker's view model: the items read from its source, and the launches of the picker it asks for. */
public final class PickerViewModel extends ViewModel {
    public final Function0 source;
    public final MutableStateStore state = new MutableStateStore(null);
    public final MutableSharedFlow launches = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);

    public PickerViewModel(Function0 source) {
        this.source = source;
    }

    /** Reads the items again. */
    public void refresh() {
        state.set(null, source.invoke());
    }
}
