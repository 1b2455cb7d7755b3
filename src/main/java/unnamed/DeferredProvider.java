package unnamed;

/** A provider that the dependency container points at its target once the target exists. */
public final class DeferredProvider extends DelegateBinding {
}
