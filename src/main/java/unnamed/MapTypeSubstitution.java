package unnamed;

import java.util.Map;

/** A substitution by a map from type constructors to projections. */
public final class MapTypeSubstitution extends TypeSubstitution {
    public final int kind;
    public final Map substitutions;

    public MapTypeSubstitution(int kind, Map substitutions) {
        this.kind = kind;
        this.substitutions = substitutions;
    }
}
