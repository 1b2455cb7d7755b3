/*
 * Holds an animation's id, optional interpolator and duration, plus a mutable raw progress value.
 * getInterpolatedProgress maps that value through the interpolator, or returns it unchanged when
 * there is none.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public abstract class AnimationProgress {

    public final int id;
    public final Interpolator interpolator;
    public final long duration;

    /**
     * Public and unclamped: callers may write it directly or through setProgress, and any float
     * passes through as is.
     */
    public float progress;

    public AnimationProgress(int id, Interpolator interpolator, long duration) {
        this.id = id;
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public float getInterpolatedProgress() {
        float p = progress;
        TimeInterpolator interp = this.interpolator;
        // A null interpolator means linear: a raw 0.3 comes back as 0.3.
        if (interp != null) {
            return interp.getInterpolation(p);
        }
        return p;
    }

    public void setProgress(float value) {
        this.progress = value;
    }

    /**
     * Fixed at 1.0 unless a subclass overrides it.
     */
    public float getScale() {
        return 1.0f;
    }

    public long getDuration() {
        return duration;
    }

    public int getId() {
        return id;
    }
}
