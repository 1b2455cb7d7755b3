package unnamed;

/** A mutable state under the name the transitions use. */
public class StateCell extends MutableBooleanState {
    public StateCell(Object value) {
        super(value);
    }

    public Object read() {
        return getValue();
    }
}
