package unnamed;

/** A type that is not wrapped: simple (SimpleType) or flexible (FlexibleType). */
public abstract class UnwrappedType {
}
