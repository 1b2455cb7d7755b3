package unnamed;

/** A core module, chosen by kind. */
public final class CoreModule {
    public final int kind;

    public CoreModule(int kind) {
        this.kind = kind;
    }
}
