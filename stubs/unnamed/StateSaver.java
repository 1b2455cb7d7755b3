package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for Compose's Saver: save turns a value into what is kept, restore turns it back. */
public final class StateSaver {
    public final Function1 save;
    public final Function1 restore;

    public StateSaver(Function1 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
