package unnamed;

/** Turns dp into pixels. */
public interface PixelScale {
    float toPx(float dp);
}
