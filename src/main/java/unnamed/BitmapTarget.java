package unnamed;

import android.graphics.Bitmap;

public final class BitmapTarget extends BitmapCallback {

    public BitmapTarget(int i) {
        super(i);
    }

    /**
     * A delivered bitmap is ignored; this override does nothing.
     */
    @Override
    public final void onBitmapReady(Bitmap bitmap) {}
}
