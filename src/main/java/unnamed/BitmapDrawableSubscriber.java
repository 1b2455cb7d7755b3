package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

/** Takes a fetched bitmap and hands it on as a drawable, or null when nothing was loaded. */
public final class BitmapDrawableSubscriber {
    private final LoadedImageCallback callback;
    private final Context context;

    public BitmapDrawableSubscriber(LoadedImageCallback callback, Context context, Uri link) {
        this.callback = callback;
        this.context = context;
    }

    public void onBitmap(Bitmap bitmap) {
        callback.invoke(bitmap != null ? new BitmapDrawable(context.getResources(), bitmap) : null);
    }
}
