package unnamed;

/** Box composables: a draws an empty box, d gives a box's measure policy. */
public final class BoxComposables {
    public static void box(ElementModifier modifier, Composer composer, int changed) {
        composer.emit(modifier.then("composable", "BoxComposables.a"), null, null);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
