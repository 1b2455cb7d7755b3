package unnamed;

/** A lifecycle observer of its target, by kind. */
public final class ab1 {
    public final int kind;
    public final Object target;

    public ab1(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
