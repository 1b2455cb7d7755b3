package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.react.bridge.ReactMarker;

/** Takes an overlay's view out of its parent once it has faded, and lets go of it and of its marker listener (kind 2). */
public final class RemoveViewAction implements Runnable {
    private final OverlayController holder;
    public final int kind;
    private final View view;

    public RemoveViewAction(OverlayController holder, int kind, View view) {
        this.holder = holder;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        holder.viewRef = null;
        ReactMarker.removeListener(holder.markerListener);
    }
}
