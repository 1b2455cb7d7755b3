package unnamed;

/** A progress indicator's progress, and whether it is active. */
public final class ProgressState {
    public final float progress;
    public final boolean active;

    public ProgressState(float progress, boolean active) {
        this.progress = progress;
        this.active = active;
    }
}
