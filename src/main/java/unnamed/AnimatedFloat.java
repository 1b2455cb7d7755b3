package unnamed;

/** An animated float's current value. */
public final class AnimatedFloat {
    public float value;

    public void setFloat(float value) {
        this.value = value;
    }
}
