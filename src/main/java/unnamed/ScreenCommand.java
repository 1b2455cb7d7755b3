package unnamed;

/** A command for a screen. */
public interface ScreenCommand {
}
