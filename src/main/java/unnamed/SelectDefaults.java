package unnamed;

/** kotlinx's select defaults. */
public final class SelectDefaults {
    /** Result processing of a clause whose result is not used, as kotlinx's DUMMY_PROCESS_RESULT_FUNCTION. */
    public static final TriFunction dummyProcessResult = (clause, param, result) -> null;

    private SelectDefaults() {
    }
}
