package unnamed;

/** The empty modifier under another name. */
public final class ModifierRoot {
    public static final UiModifier INSTANCE = ModifierFactory.INSTANCE;
}
