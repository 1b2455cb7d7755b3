package unnamed;

/** The callbacks of an input field, over its state. */
public final class InputCallbacks {
    public final InputFieldState state;

    public InputCallbacks(InputFieldState state) {
        this.state = state;
    }
}
