package unnamed;

/** A float value that can change. */
public final class FloatState {
    public float value;

    public FloatState(float value) {
        this.value = value;
    }
}
