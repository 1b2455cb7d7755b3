package unnamed;

/** A value the second holder constructor of CustomerSheetViewModel keeps (view model). */
public interface w52 {
}
