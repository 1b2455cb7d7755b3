package unnamed;

import java.util.Collections;
import java.util.List;

/** The empty value a sheet state starts from. */
public final class EmptyValues {
    public static final List EMPTY = Collections.emptyList();
}
