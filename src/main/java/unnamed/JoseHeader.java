package unnamed;

import java.util.Set;

/** A JOSE header; criticalParams is its "crit" list, null when absent. */
public final class JoseHeader {
    public final Set criticalParams;

    public JoseHeader(Set criticalParams) {
        this.criticalParams = criticalParams;
    }
}
