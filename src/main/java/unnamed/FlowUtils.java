package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** Helpers over state flows; as a screen's view model, the scope it works in and the top app bar state it shows. */
public final class FlowUtils {
    public final CoroutineScope scope;
    public final MutableValueFlow hostTopAppBarState = new MutableValueFlow(null);

    public FlowUtils(CoroutineScope scope) {
        this.scope = scope;
    }

    /** The state mapped by mapping: its flow maps each value, its value maps the current one. */
    public static AwaitingValueCollector map(StateSource state, Function1 mapping) {
        return new AwaitingValueCollector(SourceFlow.of(FlowKt.map(state, (value, continuation) -> mapping.invoke(value))),
                () -> mapping.invoke(state.getValue()));
    }

    /** A state read as a state source: the states the sheet reads are state flows. */
    public static AwaitingValueCollector map(ReadableState state, Function1 mapping) {
        return map((StateSource) state, mapping);
    }

    /** The two states combined by combiner, as map does with one. */
    public static AwaitingValueCollector combine(StateSource first, StateSource second, Function2 combiner) {
        return new AwaitingValueCollector(SourceFlow.of(FlowKt.combine(first, second, (a, b, continuation) -> combiner.invoke(a, b))),
                () -> combiner.invoke(first.getValue(), second.getValue()));
    }

    public static WritableState mutableStateOf(Object value) {
        return new WritableState(StateFlowKt.MutableStateFlow(value));
    }

    /** Executes the view model's task and reduces its state with the result, as ViewModelLaunch.execute. */
    public static Job collect(StateViewModel viewModel, Function1 task, Function2 reducer) {
        return ViewModelLaunch.execute(viewModel, task, reducer);
    }

    /**
     * Runs block (a suspend function of the scope) in the owner's view model scope, then hands
     * onOutcome the owner and the block's result, or the Throwable it failed with.
     */
    public static Job launchFlow(Object owner, Function2 block, Function2 onOutcome) {
        Deferred deferred = BuildersKt.async(CoroutineUtils.viewModelScope((ViewModel) owner), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
        deferred.invokeOnCompletion(cause -> {
            onOutcome.invoke(owner, cause != null ? cause : deferred.getCompleted());
            return Unit.INSTANCE;
        });
        return deferred;
    }

    /** Runs the suspend task in the model's scope; the reducer folds its result into the model's state. */
    public static Job execute(SaveToLinkModel model, Function1 task, Function2 reducer) {
        return ViewModelLaunch.execute(CoroutineUtils.scopeOf(model), model.state, task, reducer);
    }
}
