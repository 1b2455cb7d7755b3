package unnamed;

/**
 * Stands in for Compose's Transition: it goes from currentState to targetState; fraction says how
 * far (0 at the start, 1 when there), seeking that a caller sets the play time.
 */
public final class SelectionTransition {
    public final StateCell currentState;
    public final StateCell targetState;
    public boolean seeking;
    public float fraction;

    public SelectionTransition(Object current, Object target) {
        this.currentState = new StateCell(current);
        this.targetState = new StateCell(target);
    }

    public boolean isSeeking() {
        return seeking;
    }
}
