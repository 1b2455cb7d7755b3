package unnamed;

/** A module that provides the service graph's feature bindings. */
public final class FeatureModule {
}
