package unnamed;

/** Rotation options: the rotation to apply, -1 for the image's own. */
public final class RotationOptions {
    public final int rotation;

    public RotationOptions(int rotation) {
        this.rotation = rotation;
    }
}
