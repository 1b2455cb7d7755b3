package unnamed;

/** Told when a presenter's menu or submenu opens or closes. */
public interface MenuPresenterCallback {
    boolean onOpenSubMenu(MenuModel menu);

    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);
}
