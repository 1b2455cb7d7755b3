package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;
import java.util.concurrent.Executor;

/** The fetch of one image: l decodes it and hands the bitmap, or null when it can't, to the subscriber on executor. */
public final class ImageFetch {
    private final Uri link;
    private final Context context;

    public ImageFetch(Uri link, Context context) {
        this.link = link;
        this.context = context;
    }

    public void l(BitmapDrawableSubscriber subscriber, Executor executor) {
        Bitmap decoded;
        try (InputStream in = context.getContentResolver().openInputStream(link)) {
            decoded = BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            decoded = null;
        }
        Bitmap bitmap = decoded;
        executor.execute(() -> subscriber.onBitmap(bitmap));
    }
}
