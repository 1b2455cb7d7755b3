package unnamed;

import java.io.Serializable;

/** The customer sheet's configuration. */
public final class vd2 implements Serializable {
}
