package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** Adjusts a RecyclerView. */
public abstract class b1a {
    public abstract void a(RecyclerView view);
}
