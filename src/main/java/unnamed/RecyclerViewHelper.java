/*
 * An abstract base whose subclasses act on a RecyclerView.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** Adjusts a RecyclerView. */
public abstract class RecyclerViewHelper {
    public abstract void a(RecyclerView view);
}
