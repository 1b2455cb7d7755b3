package unnamed;

/** A value the first holder constructor of CustomerSheetViewModel keeps (launcher). */
public interface kq6 {
}
