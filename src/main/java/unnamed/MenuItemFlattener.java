package unnamed;

import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;

/**
 * Lays the menu out as one list: sub-menu items are inlined after their header, with separators
 * around each sub-menu.
 */
public final class MenuItemFlattener {
    public int itemCount = 0;
    public int visibleCount = 0;
    public int topLevelVisibleCount = 0;
    public final MenuSource source;
    public final ArrayList flattened;

    public MenuItemFlattener(MenuSource menuSource) {
        this.source = menuSource;
        ArrayList arrayList = new ArrayList();
        this.flattened = arrayList;
        // Fills the list once here. Call flatten again to rebuild it from the source.
        flatten();
    }

    public final MenuItem get(int i) {
        return (MenuItem) this.flattened.get(i);
    }

    public final void flatten() {
        Object last;
        ArrayList arrayList = this.flattened;
        arrayList.clear();
        this.itemCount = 0;
        this.visibleCount = 0;
        this.topLevelVisibleCount = 0;
        for (int i = 0; i < this.source.items.size(); i++) {
            MenuItem item = this.source.getItem(i);
            boolean zHasSubMenu = item.hasSubMenu();
            if (zHasSubMenu) {
                // A separator goes before a sub-menu unless the list already ends with one
                if (!arrayList.isEmpty()) {
                    if (!(Lists.getFromEnd(1, arrayList) instanceof MenuSeparator)) {
                        // A hidden sub-menu gets no leading separator.
                        if (item.isVisible()) {
                            arrayList.add(new MenuSeparator());
                        }
                    }
                }
                arrayList.add(item);
                Menu subMenu = item.getSubMenu();
                int i2 = 0;
                while (i2 < subMenu.size()) {
                    MenuItem subItem = subMenu.getItem(i2);
                    // Hiding a sub-menu header hides its children by changing the source items
                    // themselves.
                    if (!item.isVisible()) {
                        subItem.setVisible(false);
                    }
                    arrayList.add(subItem);
                    // itemCount covers plain items and sub-menu children. Headers and separators
                    // are never counted.
                    this.itemCount++;
                    if (subItem.isVisible()) {
                        this.visibleCount++;
                    }
                    i2++;
                }
                // A trailing separator is always added after a sub-menu; a final one is trimmed
                // below.
                arrayList.add(new MenuSeparator());
            } else {
                arrayList.add(item);
                this.itemCount++;
                if (item.isVisible()) {
                    this.visibleCount++;
                    this.topLevelVisibleCount++;
                }
            }
        }
        // The list never ends with a separator. For example, item A then sub-menu S holding x and
        // y gives A, sep, S, x, y, with itemCount 3.
        if (!arrayList.isEmpty()) {
            last = Lists.getFromEnd(1, arrayList);
            if (last instanceof MenuSeparator) {
                arrayList.remove(arrayList.size() - 1);
            }
        }
    }
}
