package unnamed;

/** Stands in for Compose's graphics layer scope: what a layer block sets. */
public final class LayerScope {
    public float alpha = 1.0f;
}
