package unnamed;

/** Formats errors, chosen by kind. */
public final class ErrorFormatter {
    public final int kind;

    public ErrorFormatter(int kind) {
        this.kind = kind;
    }
}
