package unnamed;

/** A binding, as the sheet graphs pass a factory. */
public interface DependencyFactory extends DependencyProvider {
}
