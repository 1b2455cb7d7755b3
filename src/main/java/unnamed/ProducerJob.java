/*
 * Runs a producer coroutine over a channel and closes that channel when the coroutine ends:
 * plainly on completion, with the cause on cancellation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.ProducerScope;

/** A coroutine that sends into its channel, as kotlinx's produce runs one. */
public final class ProducerJob extends ChannelCoroutine<Object> implements ProducerScope<Object>, MessageChannel {
    public ProducerJob(CoroutineContext context, Channel<Object> channel) {
        super(context, channel, true, true);
    }

    @Override
    protected void onCompleted(Unit value) {
        get_channel().close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        // close returns false when the channel was already closed; a cause that is not yet handled
        // then goes to the context's exception handler instead of being lost.
        if (!get_channel().close(cause) && !handled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        }
    }
}
