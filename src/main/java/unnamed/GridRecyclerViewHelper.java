package unnamed;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class GridRecyclerViewHelper extends b1a {
   @Override
   public final void a(RecyclerView view) {
      // Does nothing unless the adapter is a k2d and the layout manager a GridLayoutManager.
      if (view.getAdapter() instanceof k2d && view.getLayoutManager() instanceof GridLayoutManager) {
         k2d adapter = (k2d)view.getAdapter();
         GridLayoutManager layoutManager = (GridLayoutManager)view.getLayoutManager();
         throw null;
      }
   }
}
