package unnamed;

import java.lang.ref.WeakReference;

/** A source bound to a weakly held reference. */
public final class WeakBinding {
    public final ReferenceSource source;
    public final WeakReference reference;

    public WeakBinding(ReferenceSource source, WeakReference reference) {
        this.source = source;
        this.reference = reference;
    }
}
