package unnamed;

import android.graphics.Bitmap;

/** Receives a loaded bitmap; the id tells the requests apart. */
public abstract class BitmapCallback {
    public final int id;

    public BitmapCallback(int id) {
        this.id = id;
    }

    public abstract void onBitmapReady(Bitmap bitmap);
}
