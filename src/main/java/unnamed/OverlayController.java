package unnamed;

import com.facebook.react.bridge.ReactMarker;

import java.lang.ref.Reference;

/** Shows an overlay view until React's first content is drawn: whether it shows, the view, its options and the marker listener. */
public final class OverlayController {
    public boolean showing;
    public Reference viewRef;
    public final OverlayOptions options;
    public final ReactMarker.MarkerListener markerListener;

    public OverlayController(OverlayOptions options, ReactMarker.MarkerListener markerListener) {
        this.options = options;
        this.markerListener = markerListener;
    }
}
