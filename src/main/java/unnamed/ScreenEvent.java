package unnamed;

/** An event of a screen. */
public interface ScreenEvent {
}
