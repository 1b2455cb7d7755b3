/*
 * Fills a list with two composable entries in a fixed order, header first and code field second,
 * built from the confirmation state, payload and focus requester held here.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The verification form's list: the header, then the code field, which takes focus and is locked while the code is checked. */
public final class VerificationFormListContent implements Function1 {
    private final Async confirmation;
    private final NetworkingVerificationPayload content;
    private final FocusRequester focusRequester;

    public VerificationFormListContent(Async confirmation, NetworkingVerificationPayload content, FocusRequester focusRequester, ComposeState shouldRequestFocus, int kind) {
        this.confirmation = confirmation;
        this.content = content;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object items) {
        // The list must accept Function2 entries; each entry is later called with a composer.
        List<Function2> list = (List<Function2>) items;
        list.add((composer, changed) -> {
            PaymentUtils.VerificationHeader(content, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // The field's modifier carries the focus requester and an enabled flag that is false
        // exactly while confirmation is AsyncLoading, so the field is locked during a check and
        // editable once a result or error arrives.
        list.add((composer, changed) -> {
            ((Composer) composer).emit(ModifierCompanion.empty.then("focusRequester", focusRequester).then("enabled", !(confirmation instanceof AsyncLoading)), null, null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
