package unnamed;

/** The transforms of a text and the text they last built. */
public final class TextTransformState {
    public final CompactList transforms;
    public StyledText result;

    public TextTransformState(CompactList transforms, StyledText result) {
        this.transforms = transforms;
        this.result = result;
    }
}
