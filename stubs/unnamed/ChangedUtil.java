package unnamed;

/** Stands in for Compose's updateChangedFlags: a restart turns Static parameter bits into Same. */
public final class ChangedUtil {
    private static final int LOW = 0b100_100_100_100_100_100_100_100_100_100;
    private static final int HIGH = LOW << 1;

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return flags & ~(LOW | HIGH) | low | high >> 1 | low << 1 & high;
    }
}
