package unnamed;

/** A menu item, by its id. */
public final class MenuItemModel {
    public final int itemId;

    public MenuItemModel(int itemId) {
        this.itemId = itemId;
    }
}
