package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** An adapter that GridRecyclerViewHelper lays out in a grid. */
public abstract class GridAdapter extends RecyclerView.Adapter {
}
