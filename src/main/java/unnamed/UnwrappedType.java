package unnamed;

/** A type that is not wrapped: simple (a0b) or flexible (jq4). */
public abstract class UnwrappedType {
}
