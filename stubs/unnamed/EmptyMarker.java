package unnamed;

/** Stands in for Compose's Composer.Empty: a slot with nothing remembered yet. */
public class EmptyMarker {
}
