package unnamed;

/** Runs image tasks for the module it belongs to. */
public final class ImageTaskHost {
    public final Object module;

    public ImageTaskHost(Object module) {
        this.module = module;
    }
}
