package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Refines a type with a refiner: none of the model's refiners changes a type, so it gives null, as for an unchanged one. */
public final class RefinedTypeFactory implements Function1 {
    public RefinedTypeFactory(TypeAttributes attributes, KotlinTypeConstructor constructor, List arguments, boolean nullable) {
    }

    public RefinedTypeFactory(MemberScope memberScope, TypeAttributes attributes, KotlinTypeConstructor constructor, List arguments, boolean nullable) {
    }

    @Override
    public Object invoke(Object refiner) {
        return null;
    }
}
