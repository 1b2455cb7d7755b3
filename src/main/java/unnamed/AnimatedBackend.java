package unnamed;

import android.graphics.Rect;

/** Draws an animated image's frames within bounds, frames downscaled to the drawable when asked. */
public final class AnimatedBackend {
    public final AnimatedDrawableHelper helper;
    public final AnimatedImageData image;
    public final Rect bounds;
    public final boolean downscaleFrames;

    public AnimatedBackend(AnimatedDrawableHelper helper, AnimatedImageData image, Rect bounds,
            boolean downscaleFrames) {
        this.helper = helper;
        this.image = image;
        this.bounds = bounds;
        this.downscaleFrames = downscaleFrames;
    }
}
