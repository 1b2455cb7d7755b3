package unnamed;

/** Stands in for Compose's MutableIntState: intValue is the value. */
public final class MutableIntState {
    public int intValue;

    public MutableIntState(int intValue) {
        this.intValue = intValue;
    }
}
