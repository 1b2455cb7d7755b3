package unnamed;

/** A theme's colours, as Material's Colors. */
public final class ColorPalette {
}
