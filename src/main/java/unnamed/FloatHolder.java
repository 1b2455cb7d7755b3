package unnamed;

/** A float value a state holds. */
public final class FloatHolder {
    public final float value;

    public FloatHolder(float value) {
        this.value = value;
    }
}
