/*
 * Builders come only from newBuilderWithSource, since the constructor is private; each build makes
 * a new ImageRequest for the same link.
 */
package unnamed;

import android.net.Uri;

/** Builds an image request for a link. */
public final class ImageRequestBuilder {
    private final Uri link;

    private ImageRequestBuilder(Uri link) {
        this.link = link;
    }

    public static ImageRequestBuilder newBuilderWithSource(Uri link) {
        return new ImageRequestBuilder(link);
    }

    public ImageRequest build() {
        return new ImageRequest(link);
    }
}
