package unnamed;

/** A screen's flags: loaded, visible, ready and focused. */
public class ScreenState {
    public boolean loaded;
    public boolean visible;
    public boolean ready;
    public boolean focused;
}
