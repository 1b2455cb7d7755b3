package unnamed;

/** A value the first holder constructor of CustomerSheetViewModel keeps (values). */
public interface xr2 {
}
