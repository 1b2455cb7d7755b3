package unnamed;

/** updateChangedFlags under another name. */
public final class Bits {
    public static int of(int flags) {
        return ChangedUtil.updateChangedFlags(flags);
    }
}
