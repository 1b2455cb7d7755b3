package unnamed;

/** A value the second holder constructor of CustomerSheetViewModel keeps (context). */
public interface gr2 {
}
