package unnamed;

/** A view model's mutable state. */
public class MutableState extends StateCell {
    public MutableState(Object value) {
        super(value);
    }
}
