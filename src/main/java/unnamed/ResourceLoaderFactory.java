package unnamed;

/** Builds a resource loader from the loader registry. */
public interface ResourceLoaderFactory {
    ResourceLoader build(LoaderRegistry registry);
}
