package unnamed;

/** Handles the results that a result coordinator hands on. */
public interface ResultHandler {
}
