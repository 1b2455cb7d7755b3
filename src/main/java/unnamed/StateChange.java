package unnamed;

/** A change that a view model applies to its state. */
public class StateChange {
}
