package unnamed;

import java.util.ArrayList;

/** A type's attributes (annotations and the like). */
public final class TypeAttributes extends ArrayList<Object> {
}
