package unnamed;

import java.util.ArrayList;

/** A navigation controller's back stack and navigators; onChange runs on each change. */
public final class BackStackManager {
    public final NavigationController controller;
    public final ControllerAction onChange;
    public final NavigatorRegistry registry = new NavigatorRegistry();
    public final ArrayList entries = new ArrayList();

    public BackStackManager(NavigationController controller, ControllerAction onChange) {
        this.controller = controller;
        this.onChange = onChange;
    }

    public StackEntry currentEntry() {
        return (StackEntry) CollectionUtils.lastOrNull(entries);
    }

    /** Pops down to the topmost entry of the destination, or past it when inclusive; false when none is there. */
    public boolean popTo(int destinationId, boolean inclusive, boolean saveState) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (((StackEntry) entries.get(i)).destination.id == destinationId) {
                entries.subList(inclusive ? i : i + 1, entries.size()).clear();
                return true;
            }
        }
        return false;
    }

    /** Tells onChange of the new top; false when the stack is empty. */
    public boolean dispatchChange() {
        onChange.invoke();
        return !entries.isEmpty();
    }
}
