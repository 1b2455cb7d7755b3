package unnamed;

/** Controls an input: its field. */
public final class InputController {
    public final InputField inputField;

    public InputController(InputField inputField) {
        this.inputField = inputField;
    }
}
