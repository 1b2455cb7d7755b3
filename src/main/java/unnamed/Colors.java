package unnamed;

/** Stands in for Compose's Color: a packed colour value. */
public class Colors {
    public final long value;

    public Colors(long value) {
        this.value = value;
    }
}
