package unnamed;

/** The content of an Element. */
public interface ElementContent {
}
