/*
 * Builds a flat list of menu items from a MenuSource, expanding each sub-menu inline between
 * separators and counting items as it goes. The constructor runs flatten once. Each later call
 * clears the list and counters and rebuilds them from scratch, and get reads by index from the
 * last build.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;

public final class MenuItemFlattener {
    /**
     * itemCount counts leaf entries and leaves out sub-menu headers. visibleCount counts the
     * visible ones among them. topLevelVisibleCount counts only visible top-level items that have
     * no sub-menu.
     */
    public int itemCount = 0;
    public int visibleCount = 0;
    public int topLevelVisibleCount = 0;
    public final MenuSource source;
    /**
     * Mixes MenuItem entries with MenuSeparator markers, so an index may point at either.
     */
    public final ArrayList flattened;

    public MenuItemFlattener(MenuSource menuSource) {
        this.source = menuSource;
        ArrayList list = new ArrayList();
        this.flattened = list;
        flatten();
    }

    public final MenuItem get(int i) {
        return (MenuItem) this.flattened.get(i);
    }

    public final void flatten() {
        Object last;
        ArrayList list = this.flattened;
        list.clear();
        this.itemCount = 0;
        this.visibleCount = 0;
        this.topLevelVisibleCount = 0;
        for (int i = 0; i < this.source.items.size(); i++) {
            MenuItem item = this.source.getItem(i);
            boolean hasSubMenu = item.hasSubMenu();
            // Example: a visible plain item A, then a visible sub-menu S with one visible child x,
            // builds [A, separator, S, x, separator]. The trailing separator is then dropped,
            // giving itemCount 2, visibleCount 2 and topLevelVisibleCount 1.
            if (hasSubMenu) {
                // A separator goes before a sub-menu unless the list already ends with one
                if (!list.isEmpty()) {
                    if (!(Lists.getFromEnd(1, list) instanceof MenuSeparator)) {
                        if (item.isVisible()) {
                            list.add(new MenuSeparator());
                        }
                    }
                }
                list.add(item);
                Menu subMenu = item.getSubMenu();
                int subIndex = 0;
                while (subIndex < subMenu.size()) {
                    MenuItem subItem = subMenu.getItem(subIndex);
                    // A hidden sub-menu hides each of its children by changing the items
                    // themselves, so a later flatten also sees those children as hidden.
                    if (!item.isVisible()) {
                        subItem.setVisible(false);
                    }
                    list.add(subItem);
                    this.itemCount++;
                    if (subItem.isVisible()) {
                        this.visibleCount++;
                    }
                    subIndex++;
                }
                // A separator always closes a sub-menu block, even a hidden one, and a sub-menu
                // that comes next then adds no leading separator of its own.
                list.add(new MenuSeparator());
            } else {
                list.add(item);
                this.itemCount++;
                if (item.isVisible()) {
                    this.visibleCount++;
                    this.topLevelVisibleCount++;
                }
            }
        }
        // Removes one trailing separator, so a list that ends in a sub-menu ends on that
        // sub-menu's last child.
        if (!list.isEmpty()) {
            last = Lists.getFromEnd(1, list);
            if (last instanceof MenuSeparator) {
                list.remove(list.size() - 1);
            }
        }
    }
}
