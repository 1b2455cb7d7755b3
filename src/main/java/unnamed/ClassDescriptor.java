package unnamed;

import java.util.Collections;

/**
 * A class of the type model: its own type constructor (m), its default type (R) and its member
 * scope, plain (m0, n0) or with type arguments substituted (d0, h0).
 */
public class ClassDescriptor implements ClassifierDescriptor, KotlinTypeConstructor {
    public final String name;
    private final MemberScope scope;
    private final SimpleType defaultType;

    public ClassDescriptor(String name, MemberScope scope) {
        this.name = name;
        this.scope = scope;
        defaultType = new SimpleTypeImpl(this, Collections.emptyList(), false, scope, null);
    }

    public KotlinTypeConstructor m() {
        return this;
    }

    @Override
    public ClassifierDescriptor a() {
        return this;
    }

    @Override
    public SimpleType R() {
        return defaultType;
    }

    public MemberScope m0() {
        return scope;
    }

    public MemberScope n0(DefaultTypeRefiner refiner) {
        return scope;
    }

    public MemberScope d0(TypeArgumentSubstitution substitution) {
        return new MemberScope(scope.k + substitution.k);
    }

    public MemberScope h0(TypeArgumentSubstitution substitution, DefaultTypeRefiner refiner) {
        return d0(substitution);
    }
}
