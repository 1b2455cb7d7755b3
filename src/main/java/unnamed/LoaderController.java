package unnamed;

/** Controls a loader that can try again. */
public interface LoaderController {
    void retry();
}
