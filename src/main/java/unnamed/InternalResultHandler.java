package unnamed;

/** Handles results inside the payment element. */
public final class InternalResultHandler extends Assembly implements ResultHandler {
    public InternalResultHandler(Object... parts) {
        super(parts);
    }
}
