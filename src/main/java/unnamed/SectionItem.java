/*
 * Emits one row of a section: index 0 gives the header, and any other index gives the body. The
 * item scope and change flags are ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Shows one row of a section: 0 its header, 1 its body. */
public final class SectionItem implements Function3 {
    public final SectionContent content;
    public final int index;

    public SectionItem(SectionContent content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ((UiComposer) composer).emit(null, index == 0 ? content.header : content.body, null);
        return Unit.INSTANCE;
    }
}
