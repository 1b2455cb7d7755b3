package unnamed;

/** Gives the key of a class. */
public final class Classes {
    public static final Classes instance = new Classes();

    public ClassKey keyOf(Class cls) {
        return new ClassKey(cls.getName());
    }
}
