package unnamed;

/** Stands in for Compose's MutableState under its short name. */
public class oo7 extends MutableBooleanState implements o9b {
    public oo7(Object value) {
        super(value);
    }
}
