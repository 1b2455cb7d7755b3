package unnamed;

/** A registry of model loaders. */
public class ModelRegistry {
}
