package unnamed;

/** Box composables: box draws an empty box, boxMeasurePolicy gives a box's measure policy. */
public final class BoxComposables {
    public static void box(ElementModifier modifier, Composer composer, int changed) {
        composer.emit(modifier.then("composable", "BoxComposables.a"), null, null);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
