package unnamed;

/** The names and parameters that a deserialized declaration was read with. */
public interface ParameterSet {
}
