package unnamed;

/** A flow's view model: whether it is closing, and the reason it finished with. */
public final class FlowViewModel {
    public boolean closing;
    public Object finishReason;

    /** finish(reason) with the defaults of its other parameters. */
    public static void finish$default(FlowViewModel viewModel, Object reason, int defaults) {
        viewModel.finishReason = reason;
    }
}
