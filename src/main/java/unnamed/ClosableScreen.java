package unnamed;

/** A screen with the closer that closes it. */
public final class ClosableScreen {
    public final Closer closer;

    public ClosableScreen(Closer closer) {
        this.closer = closer;
    }

    /** Closes a screen. */
    public interface Closer {
        void close();
    }
}
