package unnamed;

import java.util.ArrayList;

/** The navigators of a controller, in the order registered. */
public final class NavigatorRegistry {
    public final ArrayList navigators = new ArrayList();

    public void register(Object navigator) {
        navigators.add(navigator);
    }
}
