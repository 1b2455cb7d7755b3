package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Collects the panes of a navigation graph; the lazy ones are built on first use. */
public final class ScreenBuilder {
    public final List<Object> panes = new ArrayList<>();
    public final Set<Object> lazyPanes = new HashSet<>();
}
