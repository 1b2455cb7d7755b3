package unnamed;

/** A successful outcome with its value. */
public final class SuccessResult implements ResultWrapper {
    public final Object value;

    public SuccessResult(Object value) {
        this.value = value;
    }
}
