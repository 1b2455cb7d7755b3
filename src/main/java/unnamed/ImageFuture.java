package unnamed;

import java.util.concurrent.Future;

/** An image that is loading. */
public interface ImageFuture extends Future<Object> {
}
