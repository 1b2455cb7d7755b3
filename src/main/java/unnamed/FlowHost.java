package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlowKt;

/** A flow's host screen, with a timer that counts the seconds since it started. */
public final class FlowHost extends ViewModel {
    public final JobHolder timer = new JobHolder(StateFlowKt.MutableStateFlow((Object) 0L), EmptyCoroutineContext.INSTANCE);
}
