package unnamed;

/** A menu presenter: its menu, the id of the submenu it opened last and its callback. */
public class MenuPresenterBase {
    public MenuModel menu;
    public int openSubMenuId;
    public MenuPresenterCallback callback;
}
