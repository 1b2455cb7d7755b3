package unnamed;

/** A dependency provider as the app graphs hold it. */
public interface LazyRef extends DependencyProvider {
}
