package unnamed;

/** The visibility and version requirements of a deserialized declaration. */
public interface VisibilityInfo {
}
