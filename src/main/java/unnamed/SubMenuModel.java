package unnamed;

/** A submenu: the item that opens it and the menu it hangs from. */
public abstract class SubMenuModel extends MenuModel {
    public MenuItemModel item;
    public MenuModel parentMenu;
}
