package unnamed;

/** A JVM class name: d its internal name, with '/'. */
public final class c86 {
    private final String internalName;

    public c86(String internalName) {
        this.internalName = internalName;
    }

    public String d() {
        return internalName;
    }
}
