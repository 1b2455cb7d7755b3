package unnamed;

/** Stands in for Compose's Composer as restart blocks receive it; UiComposer is the one there is. */
public interface CompositionHandle extends ComposerScope {
}
