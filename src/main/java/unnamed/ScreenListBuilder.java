package unnamed;

import java.util.ArrayList;

/** A list of screens being built, bottom first. */
public final class ScreenListBuilder extends ArrayList<Object> {
}
