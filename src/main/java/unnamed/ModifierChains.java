/*
 * Adds a semantics link to a modifier chain, carrying the given config.
 */
package unnamed;

/** Compose's semantics modifier. */
public final class ModifierChains {
    public static Modifier semantics(Modifier modifier, SemanticsConfig config) {
        return modifier.then("semantics", config);
    }
}
