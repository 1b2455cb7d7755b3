package unnamed;

/** Something that hands out values bound to weakly held references. */
public interface ReferenceSource {
}
