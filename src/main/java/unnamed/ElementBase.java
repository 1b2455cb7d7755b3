package unnamed;

/** The base of the placeholder elements. */
public abstract class ElementBase {
}
