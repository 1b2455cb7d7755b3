package unnamed;

/** Qualified names. */
public final class se7 {
    /** The top-level name of name. */
    public static qy4 I(SimpleName name) {
        return new qy4(name.k);
    }
}
