package unnamed;

import java.io.Serializable;

/** How the embedded payment element's sheet ended: completed or not. */
public final class EmbeddedResult implements Serializable {
    public final boolean completed;

    public EmbeddedResult(boolean completed) {
        this.completed = completed;
    }
}
