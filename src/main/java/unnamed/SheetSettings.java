package unnamed;

import java.io.Serializable;

/** An embedded sheet's payment-element configuration. */
public final class SheetSettings implements Serializable {
}
