package unnamed;

/** The kind of text widget a classifier works for. */
public enum WidgetType {
    EditText, TextView
}
