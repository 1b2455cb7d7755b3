package unnamed;

/** A reference to a type in a method signature. */
public interface TypeRef {
}
