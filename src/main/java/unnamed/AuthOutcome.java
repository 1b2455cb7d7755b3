package unnamed;

/** How a Link verification flow ended. */
public interface AuthOutcome {
}
