package unnamed;

/** A dependency provider as the third app component holds it. */
public interface ProviderSlot extends DependencyProvider {
}
