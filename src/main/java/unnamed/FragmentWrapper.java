package unnamed;

/** A fragment that shows a screen. */
public interface FragmentWrapper {
}
