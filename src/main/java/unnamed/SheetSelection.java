package unnamed;

import java.io.Serializable;

/** An embedded sheet's selection. */
public final class SheetSelection implements Serializable {
}
