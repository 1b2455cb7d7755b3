package unnamed;

/** What the currency selector's label shows. */
public enum LabelContent {
    CODE, SYMBOL, NAME
}
