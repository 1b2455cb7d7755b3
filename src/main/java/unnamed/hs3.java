package unnamed;

/** A value the first holder constructor of CustomerSheetViewModel keeps (view model). */
public interface hs3 {
}
