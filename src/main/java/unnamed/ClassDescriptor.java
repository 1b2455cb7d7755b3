package unnamed;

import java.util.Collections;

/**
 * A class of the type model: its own type constructor (getTypeConstructor), its default type (R) and its member
 * scope, plain (getUnsubstitutedMemberScope, getRefinedUnsubstitutedMemberScope) or with type arguments substituted (d0, getRefinedMemberScope).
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

    public KotlinTypeConstructor getTypeConstructor() {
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

    public MemberScope getUnsubstitutedMemberScope() {
        return scope;
    }

    public MemberScope getRefinedUnsubstitutedMemberScope(DefaultTypeRefiner refiner) {
        return scope;
    }

    public MemberScope d0(TypeArgumentSubstitution substitution) {
        return new MemberScope(scope.description + substitution.scopeSuffix);
    }

    public MemberScope getRefinedMemberScope(TypeArgumentSubstitution substitution, DefaultTypeRefiner refiner) {
        return d0(substitution);
    }
}
