package unnamed;

/** Stands in for Compose's materialize: the stand-in's modifiers need no composing. */
public final class wq7 {
    public static qk7 b0(kr1 composer, qk7 modifier) {
        return modifier;
    }
}
