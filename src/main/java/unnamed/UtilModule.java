package unnamed;

/** A utility module, chosen by kind. */
public final class UtilModule {
    public final int kind;

    public UtilModule(int kind) {
        this.kind = kind;
    }
}
