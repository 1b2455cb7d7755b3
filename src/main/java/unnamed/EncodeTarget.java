package unnamed;

/** Opens the structure that a descriptor names, to go through its elements. */
public interface EncodeTarget {
    ElementWriter open(Object descriptor);
}
