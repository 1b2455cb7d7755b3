/*
 * Builds type substitutions, reached through the shared instance b.
 */
package unnamed;

import java.util.List;

/** Makes type substitutions; b is the companion. */
public final class TypeSubstitutionFactory {
    public static final TypeSubstitutionFactory b = new TypeSubstitutionFactory();

    /**
     * Only the argument list shapes the result: arguments [String] give the suffix " with
     * [String]".
     */
    public TypeArgumentSubstitution b(KotlinTypeConstructor constructor, List arguments) {
        return new TypeArgumentSubstitution(" with " + arguments);
    }
}
