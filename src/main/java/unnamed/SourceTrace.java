package unnamed;

import java.util.List;

/** Where a value sits in a composition, as a list of trace entries. */
public final class SourceTrace {
    public final List trace;

    public SourceTrace(List trace) {
        this.trace = trace;
    }
}
