package unnamed;

/** Answers a request made at a node, or null to pass. */
public interface NodeRequestHandler {
    NodeResponse handle(NodeRequest request);
}
