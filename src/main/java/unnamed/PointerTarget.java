package unnamed;

/** What a pointer block acts on. */
public interface PointerTarget {
}
