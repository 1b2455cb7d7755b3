package unnamed;

/** A value that yd9 listeners receive. */
public interface xd9 {
}
