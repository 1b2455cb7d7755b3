package unnamed;

/** Where a descriptor came from. */
public interface z3b {
}
