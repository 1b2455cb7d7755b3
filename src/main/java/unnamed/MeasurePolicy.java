package unnamed;

/** Compose's MeasurePolicy: how a layout node measures its children. */
public interface MeasurePolicy {
}
