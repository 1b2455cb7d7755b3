package unnamed;

/** A selection factory by kind. */
public final class mq7 {
    public mq7(int kind) {
    }
}
