package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/** Helpers over state flows. */
public final class FlowUtils {
    /** Runs the suspend task in the model's scope; the reducer folds its result into the model's state. */
    public static Job execute(SaveToLinkModel model, Function1 task, Function2 reducer) {
        return ViewModelTasksKt.runTask(model, task, reducer);
    }
}
