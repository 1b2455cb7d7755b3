package unnamed;

/** The answer of a node request handler. */
public class NodeResponse {
}
