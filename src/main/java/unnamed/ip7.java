package unnamed;

/** The context a scope of CustomerSheetViewModel shares with its children. */
public interface ip7 {
}
