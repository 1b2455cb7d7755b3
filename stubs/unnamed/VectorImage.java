package unnamed;

/** Stands in for Compose's ImageVector; the stand-in draws nothing, so it holds nothing. */
public final class VectorImage {
}
