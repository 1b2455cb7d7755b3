package unnamed;

/** Registers activity-result launchers: an activity or a fragment. */
public interface ResultCaller {
}
