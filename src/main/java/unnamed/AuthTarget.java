package unnamed;

/** What a Link view model authenticates when it starts. */
public interface AuthTarget {
}
