package unnamed;

/** The saved state of a sheet's view model. */
public final class ModelStore {
}
