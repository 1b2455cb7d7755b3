package unnamed;

/** A value that has a kind. */
public final class OptionalValue {
    public final Object kind;

    public OptionalValue(Object kind) {
        this.kind = kind;
    }
}
