package unnamed;

/** Frame helpers shared by an animated factory's backends, by kind. */
public final class AnimatedDrawableHelper {
    public final int kind;

    public AnimatedDrawableHelper(int kind) {
        this.kind = kind;
    }
}
