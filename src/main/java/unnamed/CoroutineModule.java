package unnamed;

/** A module of coroutine bindings, chosen by kind. */
public final class CoroutineModule {
    public final int kind;

    public CoroutineModule(int kind) {
        this.kind = kind;
    }
}
