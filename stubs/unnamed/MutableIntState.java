package unnamed;

/** Stands in for Compose's MutableIntState: k is the value. */
public final class MutableIntState {
    public int k;

    public MutableIntState(int k) {
        this.k = k;
    }
}
