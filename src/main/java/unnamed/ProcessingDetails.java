package unnamed;

/** Processing details: the step that comes next. */
public final class ProcessingDetails {
    public final NextStep nextStep;

    public ProcessingDetails(NextStep nextStep) {
        this.nextStep = nextStep;
    }
}
