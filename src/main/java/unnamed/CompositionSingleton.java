/*
 * Holds one shared instance of an Effects subclass that adds no members of its own.
 */
package unnamed;

public final class CompositionSingleton extends Effects {
    public static final CompositionSingleton INSTANCE = new CompositionSingleton();
}
