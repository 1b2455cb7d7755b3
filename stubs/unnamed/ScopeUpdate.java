package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose's recompose scope: block runs the restart group again, and invalid says
 * that the next recomposition must.
 */
public final class ScopeUpdate {
    public Function2 block;
    public boolean invalid;
}
