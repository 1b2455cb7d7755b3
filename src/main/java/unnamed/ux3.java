package unnamed;

/** A value the delayed-action constructor of CustomerSheetViewModel keeps (values, launcher). */
public interface ux3 {
}
