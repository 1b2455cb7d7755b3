package unnamed;

/** Stands in for Compose's updateChangedFlags: the stand-in's composables read no flags, so they pass as given. */
public final class ChangedFlags {
    public static int update(int flags) {
        return flags;
    }
}
