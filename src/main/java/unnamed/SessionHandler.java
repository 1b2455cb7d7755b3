package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Runs a session's search: its UI state, the job it runs (a query or a range, one at a time),
 * the bounds of the last range and the item the user picked.
 */
public final class SessionHandler {
    public final SessionHandlerSpec spec;
    public final SessionUiState uiState;
    public final TaskScope coroutineScope;
    public final SessionListener callback;
    public final MutableValueFlow uiStateFlow = StateFlowFactory.mutableOf(SessionIdle.INSTANCE);
    public final ReadOnlyValueFlow uiStateReader = new ReadOnlyValueFlow(uiStateFlow);
    public boolean paused;
    public SessionKey selectedItem;
    public RunningTask activeJob;
    public ValueFlow startBound;
    public ValueFlow endBound;

    public SessionHandler(SessionHandlerSpec spec, SessionUiState uiState, TaskScope coroutineScope, SessionListener callback) {
        this.spec = spec;
        this.uiState = uiState;
        this.coroutineScope = coroutineScope;
        this.callback = callback;
    }

    /** The job just launched becomes the one running, in place of any other. */
    public void track(SessionEventResult result) {
        if (activeJob != null) {
            activeJob.cancel();
        }
        activeJob = result.task;
    }

    /** Searches over the range again, if there was one. */
    public void retry() {
        if (startBound != null && endBound != null) {
            updateRange(startBound, endBound);
        }
    }

    /** Shows the range of the bounds' values as they change; the bounds are kept as ValueFlows. */
    public void updateRange(Flow start, Flow end) {
        startBound = SourceValueFlow.of(start);
        endBound = SourceValueFlow.of(end);
        track(new SessionEventResult(Coroutines.launch(coroutineScope, null, null, new SessionEvent(this, startBound, endBound, null, 11), 3)));
    }

    /** Hands the picked item, if any, to the callback. */
    public void submit() {
        if (selectedItem != null) {
            callback.invoke(selectedItem);
        }
    }

    public void cancel() {
        if (activeJob != null) {
            activeJob.cancel();
        }
        uiStateFlow.setValue(SessionIdle.INSTANCE);
    }
}
