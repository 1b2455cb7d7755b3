package unnamed;

/** A source of configuration, chosen by kind. */
public final class ConfigSource {
    public final int kind;

    public ConfigSource(int kind) {
        this.kind = kind;
    }
}
