package unnamed;

/** A screen's flags: loaded, visible, ready and focused. */
public class ScreenState {
    public boolean loaded;
    public boolean visible;
    public boolean ready;
    public boolean focused;

    /** A copy (copy with Kotlin's defaults mask: the leftover arguments are those of the call it stands for). */
    public static ScreenState copy(ScreenState state, Object a, Object b, Object c, Object d, boolean e, Object f, Object g, int defaults) {
        ScreenState copy = new ScreenState();
        copy.loaded = state.loaded;
        copy.visible = state.visible;
        copy.ready = state.ready;
        copy.focused = state.focused;
        return copy;
    }
}
