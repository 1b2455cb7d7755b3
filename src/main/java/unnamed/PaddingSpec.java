package unnamed;

/** A padding, in dp. */
public final class PaddingSpec {
    public final float value;

    public PaddingSpec(float value) {
        this.value = value;
    }
}
