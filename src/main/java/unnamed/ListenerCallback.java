package unnamed;

/** A value by kind: 14 is the value a submission-state collector shows before its first state (none). */
public final class ListenerCallback implements NoArgFunction {
    public final int kind;

    public ListenerCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
