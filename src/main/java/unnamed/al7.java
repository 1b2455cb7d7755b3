package unnamed;

/** The controller a scope of CustomerSheetViewModel shares with its children. */
public interface al7 {
}
