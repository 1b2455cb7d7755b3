package unnamed;

/** A serializer of one model type. */
public interface SerialAdapter {
}
