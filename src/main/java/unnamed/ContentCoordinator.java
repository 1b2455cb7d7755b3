package unnamed;

/** Coordinates the contextual content and the empty space below it, in a scope. */
public final class ContentCoordinator {
    public final CoroutineScopeHolder coroutineScope;
    public final ContentHook contextualContentHook;
    public final EmptySpaceModelFactory createEmptySpaceUIModel;

    public ContentCoordinator(CoroutineScopeHolder coroutineScope, ContentHook contextualContentHook, EmptySpaceModelFactory createEmptySpaceUIModel) {
        this.coroutineScope = coroutineScope;
        this.contextualContentHook = contextualContentHook;
        this.createEmptySpaceUIModel = createEmptySpaceUIModel;
    }
}
