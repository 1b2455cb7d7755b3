package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A view model's state as its readers see it. */
public final class StateHolder {
    public final MutableStateStore stateFlow;

    public StateHolder(MutableStateStore stateFlow) {
        this.stateFlow = stateFlow;
    }

    /** Also holds a timer: its job holder, its settings and the scope its jobs run in. */
    public JobHolder jobHolder;
    public TimerSettings settings;
    public CoroutineScope scope;

    public StateHolder(MutableStateStore stateFlow, JobHolder jobHolder, TimerSettings settings, CoroutineScope scope) {
        this(stateFlow);
        this.jobHolder = jobHolder;
        this.settings = settings;
        this.scope = scope;
    }

    /** A polling screen's UI state, and the job that times its polling out. */
    public MutableValueFlow uiState;
    public CancellableJob timeoutJob;
}
