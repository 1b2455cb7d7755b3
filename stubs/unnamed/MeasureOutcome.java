package unnamed;

/** Stands in for Compose's MeasureResult: what a layout call gives. */
public interface MeasureOutcome {
}
