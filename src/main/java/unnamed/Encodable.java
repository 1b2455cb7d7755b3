package unnamed;

/** Builds a value through an EncodeTarget, in the shape that its descriptor gives. */
public interface Encodable {
    Object encode(EncodeTarget target);

    Object descriptor();
}
