package unnamed;

/** Decorates its target, chosen by kind. */
public final class Decorator {
    public final int kind;
    public final Object target;

    public Decorator(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
