package unnamed;

import java.util.Collection;

/** The type constructor of an intersection of the types b. */
public final class IntersectionTypeConstructor implements KotlinTypeConstructor {
    public final Collection b;

    public IntersectionTypeConstructor(Collection b) {
        this.b = b;
    }

    @Override
    public ClassifierDescriptor a() {
        return null;
    }
}
