package unnamed;

import java.util.ArrayList;

/** A type's attributes (annotations and the like). */
public final class mac extends ArrayList<Object> {
}
