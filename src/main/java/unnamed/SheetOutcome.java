package unnamed;

import java.io.Serializable;

/** How an embedded sheet ended, with its configuration and selection. */
public final class SheetOutcome implements Serializable {
    public final SheetSettings settings;
    public final SheetSelection selection;
    public final Status status;

    public SheetOutcome(SheetSettings settings, SheetSelection selection, Status status) {
        this.settings = settings;
        this.selection = selection;
        this.status = status;
    }
}
