package unnamed;

import java.util.List;

/** Makes type substitutions; b is the companion. */
public final class tac {
    public static final tac b = new tac();

    public TypeArgumentSubstitution b(KotlinTypeConstructor constructor, List arguments) {
        return new TypeArgumentSubstitution(" with " + arguments);
    }
}
