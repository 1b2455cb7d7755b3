package unnamed;

/** A value the first holder constructor of CustomerSheetViewModel keeps (context). */
public interface a73 {
}
