package unnamed;

/** Semantics chosen by kind. */
public final class Semantics implements SemanticsConfig {
    public final int kind;

    public Semantics(int kind) {
        this.kind = kind;
    }
}
