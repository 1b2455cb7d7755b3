package unnamed;

/** What a button shows. */
public final class ButtonContent {
}
