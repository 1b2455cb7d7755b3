package unnamed;

import kotlin.jvm.functions.Function1;

/** A view model that reloads: reload is the suspend function that does. */
public final class ReloadViewModel {
    public final Function1 reload;

    public ReloadViewModel(Function1 reload) {
        this.reload = reload;
    }
}
