package unnamed;

import android.content.Context;

/** Loads images: a starts the fetch of a request's image. */
public final class ImagePipeline {
    public static final ImagePipeline INSTANCE = new ImagePipeline();

    public ImageFetch a(ImageRequest request, Context context, Object lowestLevel, Object listener, Object uiComponentId) {
        return new ImageFetch(request.sourceUri, context);
    }
}
