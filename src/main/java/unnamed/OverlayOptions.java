package unnamed;

/** How an overlay goes: whether it fades out. */
public final class OverlayOptions {
    public final boolean animateOut;

    public OverlayOptions(boolean animateOut) {
        this.animateOut = animateOut;
    }
}
