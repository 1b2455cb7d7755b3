package unnamed;

import java.util.Collection;

/** Intersection scopes. */
public final class sd8 {
    public static cg7 k(String name, Collection types) {
        return new cg7(name + " " + types);
    }
}
