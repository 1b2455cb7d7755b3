package unnamed;

/** An action on its target, by kind, that a timed action runs. */
public final class bx3 {
    public final int kind;
    public final Object target;

    public bx3(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
