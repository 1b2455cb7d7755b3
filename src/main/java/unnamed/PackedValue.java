package unnamed;

/** Two floats packed in a long (Compose's Offset). */
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
