package unnamed;

import kotlin.coroutines.Continuation;

/** A resource read by a suspend call, to be closed after use. */
public interface ResourceHandle {
    /** Suspend function read(): the resource's value. */
    Object read(Continuation continuation);

    void close();
}
