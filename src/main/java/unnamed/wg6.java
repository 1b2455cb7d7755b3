package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Refines a type with a refiner: none of the model's refiners changes a type, so it gives null, as for an unchanged one. */
public final class wg6 implements Function1 {
    public wg6(TypeAttributes attributes, rac constructor, List arguments, boolean nullable) {
    }

    public wg6(cg7 memberScope, TypeAttributes attributes, rac constructor, List arguments, boolean nullable) {
    }

    @Override
    public Object invoke(Object refiner) {
        return null;
    }
}
