package unnamed;

/** Tap to add was canceled. */
public final class TapToAddCanceled extends TapToAddResult {
}
