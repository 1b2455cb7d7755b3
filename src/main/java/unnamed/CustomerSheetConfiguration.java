package unnamed;

import java.io.Serializable;

/** The customer sheet's configuration. */
public final class CustomerSheetConfiguration implements Serializable {
}
