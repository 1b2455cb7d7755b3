package unnamed;

/** A message's block. */
public final class MessageBlock {
}
