package unnamed;

import android.view.Menu;

/** A menu that knows its root and can close, with its submenus. */
public abstract class MenuModel implements Menu {
    public abstract MenuModel getRootMenu();

    public abstract void close(boolean allMenusAreClosing);
}
