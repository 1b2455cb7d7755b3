/*
 * Asks the stored requester for focus each time it is invoked and ignores both arguments; the
 * constructor does not keep its continuation or kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Asks for focus on the code field. */
public final class RequestFocusEffect implements Function2 {
    private final FocusRequester requester;

    public RequestFocusEffect(FocusRequester requester, Object continuation, int kind) {
        this.requester = requester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        requester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
