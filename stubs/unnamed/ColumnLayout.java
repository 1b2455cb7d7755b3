package unnamed;

/** Stands in for Compose's columnMeasurePolicy. */
public final class ColumnLayout {
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        // Ignores composer and changed and builds a new policy each call, where Compose remembers
        // it.
        return new ColumnPolicy(arrangement, alignment);
    }
}
