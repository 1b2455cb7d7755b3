package unnamed;

/** A dependency provider as the service graph holds it. */
public interface ValueProvider extends DependencyProvider {
}
