/*
 * Inflates the loading dialog's layout and keeps its root view and its spinner, so callers can
 * reach both without looking them up again.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import com.selletec.app.R;

/** The loading dialog's views: its root and its spinner. */
public final class DialogBinding {
    public final View root;
    public final ProgressBar progressBar;

    private DialogBinding(View root) {
        this.root = root;
        this.progressBar = root.findViewById(R.id.loading_progress);
    }

    public static DialogBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false leaves the inflated root unattached.
        return new DialogBinding(inflater.inflate(R.layout.loading_dialog, null, false));
    }
}
