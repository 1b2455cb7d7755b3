/*
 * Drives navigation between destinations over a single back stack owned by this controller. The
 * constructor builds that stack, keeps the Activity found in the given context's chain, and
 * registers a nested-graph navigator and an activity-screen navigator. current, isActive,
 * previousEntry and popBackStack all read or change the same stack.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

public final class NavigationController {
    public boolean handled;
    public final Context context;
    public final BackStackManager backStack;
    public final ContextAction contextAction;
    public final Activity activity;
    public final IndexedRunnable backAction;
    public final boolean enabled;

    public NavigationController(Context context) {
        context.getClass();
        this.context = context;
        backStack = new BackStackManager(this, new ControllerAction(this, 0));
        this.contextAction = new ContextAction(context, 5);
        // Find the first Activity among the context and its base contexts
        Iterator iterator = SequenceUtils.iterate(context, new IndexedFunction(11)).iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((Context) candidate instanceof Activity));
        // activity is null when no context in the chain is an Activity.
        activity = (Activity) candidate;
        backAction = new IndexedRunnable(5, this);
        enabled = true;
        NavigatorRegistry registry = backStack.registry;
        // Both navigators end up in the back stack's one registry.
        registry.register(new NestedGraphNavigator(registry));
        backStack.registry.register(new ActivityScreenNavigator(this.context));
        ControllerAction action = new ControllerAction(this, 1);
        new LazyValue(action);
    }

    /**
     * Returns the nearest entry below the top that is not a graph destination, or null. Example:
     * entries A, G, C from bottom to top, with G a graph, are walked as C, G, A. C is skipped as
     * the top, G is passed over, and A is returned. With a single entry, or only graphs below the
     * top, the result is null.
     */
    public final StackRecord previousEntry() {
        Iterator iterator = CollectionUtils.reversed(backStack.entries).iterator();
        if (iterator.hasNext()) {
            iterator.next();
        }
        Iterator remaining = ((IterableSequence) SequenceUtils.wrap(iterator)).iterator();
        while (true) {
            Object entry;
            if (remaining.hasNext()) {
                entry = remaining.next();
                if (((StackRecord) entry).destination instanceof GraphDestination) {
                    continue;
                }
            } else {
                entry = null;
            }
            return (StackRecord) entry;
        }
    }

    /** The entry on top of the back stack, or null when it is empty. */
    public final StackEntry current() {
        return backStack.currentEntry();
    }

    /** Whether it has a destination on its back stack. */
    public final boolean isActive() {
        return !backStack.entries.isEmpty();
    }

    public final boolean popBackStack() {
        BackStackManager backStack = this.backStack;
        if (!backStack.entries.isEmpty()) {
            StackEntry current = backStack.currentEntry();
            current.getClass();
            // Pops down to and including the top destination. dispatchChange runs only if popTo
            // reports a change, and both must return true for this method to return true.
            if (backStack.popTo(current.destination.id, true, false) && backStack.dispatchChange()) {
                return true;
            }
        }
        return false;
    }
}
