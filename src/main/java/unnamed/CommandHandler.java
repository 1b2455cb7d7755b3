package unnamed;

/** Handles screen commands. */
public interface CommandHandler {
    void handle(ScreenCommand command);
}
