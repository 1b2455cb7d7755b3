package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

/** A screen stack's children and those of them already dismissed. */
public final class StackState {
    public final ArrayList screens = new ArrayList();
    public final HashSet dismissedScreens = new HashSet();
}
