package unnamed;

import java.util.List;

/** A type's constructor with its type parameters. */
public interface TypeConstructor {
    List getParameters();
}
