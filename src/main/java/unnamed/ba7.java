package unnamed;

/** The IO dispatcher: a. */
public final class ba7 {
    public static final td5 a = new td5();
}
