package unnamed;

/** A type that is not wrapped: simple (a0b) or flexible (FlexibleType). */
public abstract class UnwrappedType {
}
