package unnamed;

/** A JVM class name: d its internal name, with '/'. */
public final class JvmClassName {
    private final String internalName;

    public JvmClassName(String internalName) {
        this.internalName = internalName;
    }

    public String d() {
        return internalName;
    }
}
