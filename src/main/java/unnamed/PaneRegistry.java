/*
 * Appends panes to a ScreenBuilder's lists without checking for duplicates.
 */
package unnamed;

/** Registers panes on a screen builder. */
public final class PaneRegistry {
    public static void register(ScreenBuilder builder, Object pane) {
        builder.panes.add(pane);
    }

    /**
     * Adds the pane to panes as well as lazyPanes, so a lazy pane sits in both lists.
     */
    public static void registerLazy(ScreenBuilder builder, Object pane) {
        builder.panes.add(pane);
        builder.lazyPanes.add(pane);
    }
}
