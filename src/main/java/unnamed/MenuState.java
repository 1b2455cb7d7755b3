package unnamed;

/** A dropdown menu's state. */
public final class MenuState {
}
