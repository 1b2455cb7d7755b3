package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** Helpers over state flows. */
public final class FlowUtils {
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

    /** Runs the suspend task in the model's scope; the reducer folds its result into the model's state. */
    public static Job execute(SaveToLinkModel model, Function1 task, Function2 reducer) {
        return ViewModelTasksKt.runTask(model, task, reducer);
    }
}
