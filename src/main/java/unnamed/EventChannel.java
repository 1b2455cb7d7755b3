package unnamed;

import java.io.Closeable;
import java.io.IOException;
import kotlin.Lazy;

/** An event channel: the resources it opened, closed when it ends. */
public final class EventChannel {
    public final Lazy resources;
    public Closeable resource;

    public EventChannel(Lazy resources, Closeable resource) {
        this.resources = resources;
        this.resource = resource;
    }

    public static void closeQuietly(Object resource) {
        try {
            ((Closeable) resource).close();
        } catch (IOException ignored) {
        }
    }
}
