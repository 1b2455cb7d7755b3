package unnamed;

/** The scope source that the sheet configuration provider runs in. */
public interface ScopeSource {
}
