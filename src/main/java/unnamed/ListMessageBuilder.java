/*
 * Collects message entries by merging earlier messages, then wraps them as a PrimaryMessage or a
 * SecondaryMessage; both merge methods go through one copying append.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Builder of the list messages: kind 3 builds a PrimaryMessage and kind 1 a SecondaryMessage; merging appends entries. */
public final class ListMessageBuilder {
    public final int kind;
    public List entries;

    public ListMessageBuilder(int kind) {
        this.kind = kind;
    }

    public void mergePrimary(PrimaryMessage other) {
        append(other.entries);
    }

    public void mergeSecondary(SecondaryMessage other) {
        append(other.entries);
    }

    public PrimaryMessage buildPrimary() {
        return new PrimaryMessage(Collections.unmodifiableList(entries));
    }

    public SecondaryMessage buildSecondary() {
        return new SecondaryMessage(Collections.unmodifiableList(entries));
    }

    /**
     * Builds a new list instead of adding in place, so a message built earlier keeps its view of
     * the older list.
     */
    private void append(List more) {
        List joined = new ArrayList(entries);
        joined.addAll(more);
        entries = joined;
    }
}
