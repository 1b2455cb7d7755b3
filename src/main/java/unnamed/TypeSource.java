package unnamed;

/** The table that a deserialized declaration's types are read from. */
public interface TypeSource {
}
