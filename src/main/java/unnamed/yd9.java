package unnamed;

/** A listener for xd9 values. */
public interface yd9 {
    void a(xd9 value);
}
