package unnamed;

/** A boxed result under the name some frames use; see ResultBox. */
public final class WrappedResult extends ResultBox {
    public WrappedResult(Object value) {
        super(value);
    }

    public static Throwable exceptionOrNull(Object value) {
        return exceptionOf(value);
    }
}
