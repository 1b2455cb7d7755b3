package unnamed;

import java.util.ArrayList;

/** Makes the empty list a new scope of CustomerSheetViewModel starts with. */
public final class EmptyListFactory {
    public static ArrayList create() {
        return new ArrayList();
    }
}
