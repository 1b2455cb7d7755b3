/*
 * Pairs a buffer with a processing function; process runs the function on its argument, which need
 * not be the stored buffer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A buffer and what processes it. */
public final class BufferHandle {
    public final Object buffer;
    private final Function1 processor;

    public BufferHandle(Object buffer, Function1 processor) {
        this.buffer = buffer;
        this.processor = processor;
    }

    public Object process(Object buffer) {
        return processor.invoke(buffer);
    }
}
