package unnamed;

/** The second value the customer sheet factory provides. */
public interface BackendRegistry {
}
