package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A layout whose children placed at its left or right edge are drawers that can be closed. */
public class DrawerContainer extends FrameLayout {
    public DrawerContainer(Context context) {
        super(context);
    }

    public static boolean isDrawerView(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params instanceof LayoutParams && (Gravity.getAbsoluteGravity(((LayoutParams) params).gravity,
                view.getLayoutDirection()) & (Gravity.LEFT | Gravity.RIGHT)) != 0;
    }

    /** 0 unlocked; 1 locked closed; 2 locked open. */
    public int getLockMode(View drawer) {
        return 0;
    }

    public void closeDrawer(View drawer) {
        drawer.setVisibility(GONE);
    }
}
