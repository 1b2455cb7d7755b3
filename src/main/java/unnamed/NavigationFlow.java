package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The navigation requests of the Link view model, in order: each the screen, whether it clears the
 * stack and whether it launches single-top.
 */
public final class NavigationFlow extends ArrayList<List<Object>> {
}
