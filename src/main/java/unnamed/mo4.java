package unnamed;

/** An animation spec. */
public interface mo4 {
}
