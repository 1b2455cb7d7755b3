package unnamed;

/** A configuration change event. */
public interface ConfigEvent {
}
