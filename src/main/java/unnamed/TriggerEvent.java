package unnamed;

/** An event that triggers a pane's work. */
public interface TriggerEvent {
}
