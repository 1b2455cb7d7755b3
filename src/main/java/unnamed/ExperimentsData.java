package unnamed;

import java.util.Map;

/** The experiments a session takes part in: the assignment id and each experiment's group. */
public final class ExperimentsData {
    public final String arbId;
    public final Map assignments;

    public ExperimentsData(String arbId, Map assignments) {
        this.arbId = arbId;
        this.assignments = assignments;
    }
}
