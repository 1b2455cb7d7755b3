package unnamed;

/** Handles the results of confirmations. */
public interface ResultHandler {
}
