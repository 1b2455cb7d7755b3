package unnamed;

/** The scope a collector runs in. */
public interface CollectorScope {
}
