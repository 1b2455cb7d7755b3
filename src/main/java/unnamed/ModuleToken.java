package unnamed;

/** Marks a module by kind. */
public final class ModuleToken {
    public final int kind;

    public ModuleToken(int kind) {
        this.kind = kind;
    }
}
