package unnamed;

/** The callback of a configuration provider, told apart by kind. */
public final class ConfigCallback {
    public final int kind;

    public ConfigCallback(int kind) {
        this.kind = kind;
    }
}
