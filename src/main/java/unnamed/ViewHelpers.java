package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.facebook.react.ReactRootView;

/** View helpers. */
public final class ViewHelpers {
    /** The id of the React root the view sits in, or -1 outside one. */
    public static int surfaceIdOf(View view) {
        for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof ReactRootView) {
                return ((View) parent).getId();
            }
        }
        return -1;
    }
}
