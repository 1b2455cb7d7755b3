package unnamed;

/** Holds whether something is visible. */
public final class VisibilityController {
    public final Object visibleState;

    public VisibilityController(MutableState visibleState) {
        this.visibleState = visibleState;
    }
}
