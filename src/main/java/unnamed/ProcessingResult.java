package unnamed;

/** A processing pane's result: the step that comes next. */
public final class ProcessingResult {
    public final NextStep nextStep;

    public ProcessingResult(NextStep nextStep) {
        this.nextStep = nextStep;
    }
}
