package unnamed;

/** A mutable slot for one value, shared between a coroutine and its callbacks. */
public final class CheckoutResultHolder extends AsyncResultHolder {
    public Object value;

    public CheckoutResultHolder(int unused) {
    }
}
