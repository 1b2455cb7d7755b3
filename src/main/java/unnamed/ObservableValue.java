package unnamed;

/** A value that composition observes. */
public class ObservableValue extends StateCell {
    public ObservableValue(Object value) {
        super(value);
    }
}
