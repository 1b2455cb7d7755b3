package unnamed;

/** What an account repair came back with. */
public abstract class PendingResult {
}
