package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.selects.SelectClause1Impl;

/** A kotlinx ReceiveChannel whose receive clause a hand-written select registers. */
public interface MessageChannel extends ReceiveChannel<Object> {
    default ReceiveClause receiveClause() {
        return new ReceiveClause((SelectClause1Impl) getOnReceiveCatching());
    }
}
