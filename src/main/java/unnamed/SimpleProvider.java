package unnamed;

/** A dependency provider as the backup and archive factories take it. */
public interface SimpleProvider extends DependencyProvider {
}
