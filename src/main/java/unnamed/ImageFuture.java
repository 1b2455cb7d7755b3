package unnamed;

import java.util.concurrent.CompletableFuture;

/** An image that is loading; the loader completes it. */
public class ImageFuture extends CompletableFuture<Object> {
}
