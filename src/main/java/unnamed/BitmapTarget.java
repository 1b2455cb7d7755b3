/*
 * Passes its id to BitmapCallback and ignores any bitmap delivered to onBitmapReady.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapTarget extends BitmapCallback {

    public BitmapTarget(int id) {
        super(id);
    }

    @Override
    public final void onBitmapReady(Bitmap bitmap) {}
}
