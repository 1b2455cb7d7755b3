package unnamed;

import android.net.Uri;

/** An image request: the link to load. */
public final class ImageRequest {
    public final Uri sourceUri;

    public ImageRequest(Uri sourceUri) {
        this.sourceUri = sourceUri;
    }
}
