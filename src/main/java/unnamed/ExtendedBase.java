package unnamed;

/** The base of results and entry lists that carry nothing in common. */
public abstract class ExtendedBase {
}
