package unnamed;

/** A dependency provider as the component factory passes it. */
public interface Binding extends DependencyProvider {
}
