package unnamed;

/** Compose's composition locals, as keys of the composer's local map. */
public final class CompositionLocals {
    public static final Object LocalDensity = new Object();
}
