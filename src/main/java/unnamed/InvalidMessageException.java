package unnamed;

/** ProtoParseException under the name ContainerMessage uses; the readers throw this one. */
public final class InvalidMessageException extends ProtoParseException {
    public InvalidMessageException(String message) {
        super(message);
    }
}
