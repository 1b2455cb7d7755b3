package unnamed;

import android.widget.TextView;

/** Helper state kept for a text view. */
public final class TextViewHelper {
    public final TextView view;

    public TextViewHelper(TextView view) {
        this.view = view;
    }
}
