package unnamed;

/** A binding chosen by kind alone, or over one source. */
public final class BatchRunner extends BindingFactory {
    public BatchRunner(int kind) {
        super(kind);
    }

    public BatchRunner(int kind, Object a) {
        super(kind, a);
    }
}
