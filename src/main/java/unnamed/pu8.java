package unnamed;

/** A flag with its kind, as an owner's flag callback takes it. */
public final class pu8 {
    public final int kind;
    public final boolean value;

    public pu8(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }
}
