package unnamed;

/** A hook that hands what it receives to its target, chosen by kind. */
public final class ReceiverHook {
    public final int kind;
    public final Object target;

    public ReceiverHook(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
