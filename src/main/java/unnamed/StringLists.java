package unnamed;

import java.util.Collections;
import java.util.List;

/** String lists of the protobuf messages. */
public final class StringLists {
    public static final List<String> EMPTY = Collections.emptyList();
}
