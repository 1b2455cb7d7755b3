package unnamed;

/** A selection factory by kind. */
public final class mq7 {
    public final int kind;

    public mq7(int kind) {
        this.kind = kind;
    }
}
