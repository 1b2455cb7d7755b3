package unnamed;

/** A mutable state under the name the transitions use. */
public class StateCell extends MutableBooleanState {
    public StateCell(Object value) {
        super(value);
    }

    public Object read() {
        return getValue();
    }

    /** Sets value if the current value is expected; false when it is not. */
    public synchronized boolean compareAndSet(Object expected, Object value) {
        if (getValue() != expected) {
            return false;
        }
        setValue(value);
        return true;
    }

    /** Sets value; with a non-null expected, only when the current value is expected. */
    public void updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
        } else {
            compareAndSet(expected, value);
        }
    }
}
