package unnamed;

/** Makes the state that says the form should ask for focus, true at first. */
public final class ShouldRequestFocusInitializer implements z15 {
    public ShouldRequestFocusInitializer(int kind) {
    }

    @Override
    public Object invoke() {
        return new SnapshotMutableState(true);
    }
}
