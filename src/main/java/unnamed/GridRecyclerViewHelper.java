package unnamed;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class GridRecyclerViewHelper extends RecyclerViewHelper {
   @Override
   public final void a(RecyclerView view) {
      // Does nothing unless the adapter is a GridAdapter and the layout manager a GridLayoutManager.
      if (view.getAdapter() instanceof GridAdapter && view.getLayoutManager() instanceof GridLayoutManager) {
         GridAdapter adapter = (GridAdapter)view.getAdapter();
         GridLayoutManager layoutManager = (GridLayoutManager)view.getLayoutManager();
         throw null;
      }
   }
}
