package unnamed;

/** The state a scope of CustomerSheetViewModel shares with its children. */
public interface hpc {
}
