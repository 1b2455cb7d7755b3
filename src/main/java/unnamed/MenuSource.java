package unnamed;

import android.view.MenuItem;

import java.util.ArrayList;

/** A menu's top-level items, in order. */
public final class MenuSource {
    public final ArrayList items = new ArrayList();

    public MenuItem getItem(int index) {
        return (MenuItem) items.get(index);
    }
}
