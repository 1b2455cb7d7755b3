package unnamed;

/** Controls the sheet's primary button: its UI state. */
public final class PrimaryButtonController {
    public final StateSource uiState;

    public PrimaryButtonController(StateSource uiState) {
        this.uiState = uiState;
    }
}
