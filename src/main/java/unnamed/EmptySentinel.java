package unnamed;

/** Composer.Empty under another name. */
public class EmptySentinel extends EmptyMarker {
}
