package unnamed;

/** A registry of saved state. */
public class StateRegistry {
}
