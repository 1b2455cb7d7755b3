package unnamed;

/** A pager's layout: its scroll offset within 0..maxOffset. */
public final class PageLayout {
    public final int offset;
    public final int maxOffset;

    public PageLayout(int offset, int maxOffset) {
        this.offset = offset;
        this.maxOffset = maxOffset;
    }

    /** The layout moved by steps without a new measure, or null where it would leave its range. */
    public PageLayout shiftedBy(int steps, boolean updateAnimations) {
        int moved = offset + steps;
        return moved < 0 || moved > maxOffset ? null : new PageLayout(moved, maxOffset);
    }
}
