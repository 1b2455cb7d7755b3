package unnamed;

/** Creates the views that a view-factory binding hands out. */
public interface ViewFactory {
}
