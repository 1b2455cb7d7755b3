package unnamed;

/** What the polling screen shows: the time left, the phase, and whether polling is still active. */
public final class PollingUiState {
    public final long durationRemaining;
    public final PollingPhase phase;
    public final boolean isActive;

    public PollingUiState(long durationRemaining, PollingPhase phase, boolean isActive) {
        this.durationRemaining = durationRemaining;
        this.phase = phase;
        this.isActive = isActive;
    }

    /** A copy with the phase and activity given; mask bit 1 keeps the state's time left. */
    public static PollingUiState copy(PollingUiState state, long durationRemaining, PollingPhase phase, boolean isActive, int mask) {
        return new PollingUiState((mask & 1) != 0 ? state.durationRemaining : durationRemaining, phase, isActive);
    }
}
