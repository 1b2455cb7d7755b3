package unnamed;

/** A stand-in list item. */
public final class ListScreens {
    public static void list(ListItemState item, ObservedState state, ContentSource onClick, UiModifier modifier,
            UiComposer composer, int changed) {
        Composables.node(composer, modifier, "listItem", null, "item", item, "state", state.getValue(), "onClick", onClick);
    }
}
