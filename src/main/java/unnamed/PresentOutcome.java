package unnamed;

/** How presenting Link ended: completed, canceled or failed. */
public interface PresentOutcome {
}
