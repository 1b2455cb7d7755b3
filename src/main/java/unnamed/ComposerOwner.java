package unnamed;

/** Owns a composer, whose slot table can be searched. */
public final class ComposerOwner {
    public final UiComposer composer;

    public ComposerOwner(UiComposer composer) {
        this.composer = composer;
    }
}
