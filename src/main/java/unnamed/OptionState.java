package unnamed;

/** An options screen's state. */
public final class OptionState {
}
