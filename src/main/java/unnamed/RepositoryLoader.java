/*
 * Passes every part it is given, in order, to the base assembly.
 */
package unnamed;

/** Loads a repository. */
public final class RepositoryLoader extends Assembly {
    public RepositoryLoader(Object... parts) {
        super(parts);
    }
}
