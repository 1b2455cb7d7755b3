package unnamed;

/** The form helper's Link inline handling; the stand-in keeps none. */
public final class FormLinkInlineHandler {
}
