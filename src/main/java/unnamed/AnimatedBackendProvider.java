package unnamed;

import android.graphics.Rect;

/** Makes the backend that draws an animated image's frames within bounds. */
public interface AnimatedBackendProvider {
    AnimatedBackend createBackend(AnimatedImageData image, Rect bounds);
}
