package unnamed;

/** Stands in for Compose's rememberComposableLambda: the stand-in tracks nothing, so the block is the lambda. */
public final class Lambdas {
    public static ContentBlock composableLambda(int key, ContentBlock block, UiComposer composer) {
        return block;
    }
}
