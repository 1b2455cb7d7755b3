package unnamed;

/** How a cards list looks; DEFAULT is the only one. */
public final class CardStyles {
    public static final CardStyles DEFAULT = new CardStyles();
}
