package unnamed;

/** A type argument in its position. */
public interface TypeProjection {
}
