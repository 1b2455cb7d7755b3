package unnamed;

/** The registry that loaders are built from. */
public class LoaderRegistry {
}
