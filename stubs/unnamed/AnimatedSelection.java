package unnamed;

/** Stands in for a transition animation's state: a float from initial to target as the transition goes. */
public final class AnimatedSelection implements ReadableState {
    public final SelectionTransition transition;
    public float initial;
    public float target;

    public AnimatedSelection(SelectionTransition transition) {
        this.transition = transition;
    }

    @Override
    public Object getValue() {
        return initial + (target - initial) * transition.fraction;
    }
}
