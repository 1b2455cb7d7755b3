package unnamed;

/** Stands in for Compose's subcompose measure scope, which a DelegatingMeasureScope hands on to. */
public interface MeasureDelegate extends MeasurementScope {
}
