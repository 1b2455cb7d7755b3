package unnamed;

import kotlin.Unit;

/** A pager's scroll state: its laid-out page, the scroll not yet applied and what a drag reports. */
public final class PageScrollState {
    public final MutableBooleanState layout;
    public final MutableBooleanState scrollEvent = new MutableBooleanState(Unit.INSTANCE);
    /** Whether a lookahead pass has laid out the pager; its layout is then shadowLayout. */
    public final boolean reverse;
    public PageLayout shadowLayout;
    public PrefetchHandle prefetch;
    public float pendingDelta;
    public boolean dragging;
    /** The distance scrolled so far. */
    public float scrolled;

    public PageScrollState(PageLayout layout, boolean reverse) {
        this.layout = new MutableBooleanState(layout);
        this.reverse = reverse;
    }

    public PageLayout currentLayout() {
        return (PageLayout) layout.getValue();
    }

    public boolean canScrollBackward() {
        return currentLayout().offset > 0;
    }

    public boolean canScrollForward() {
        return currentLayout().offset < currentLayout().maxOffset;
    }

    /** Shows the layout and takes the distance it moved out of the pending scroll. */
    public void applyLayout(PageLayout page, boolean lookahead, boolean itemsStayed) {
        pendingDelta -= page.offset - currentLayout().offset;
        layout.setValue(page);
    }

    public void onScrolled(float distance, PageLayout page) {
        scrolled += distance;
    }
}
