package unnamed;

/** A dependency provider that switching providers take in their provider slots. */
public interface InjectProvider extends DependencyProvider {
}
