package unnamed;

/** A card form's state: its entry and details, its flags and what last updated it. */
public final class FormState {
    public final FormEntry entry;
    public final Object details;
    public final boolean submitting;
    public final boolean complete;
    public final UpdateTrigger trigger;

    public FormState(FormEntry entry, Object details, boolean submitting, boolean complete, UpdateTrigger trigger) {
        this.entry = entry;
        this.details = details;
        this.submitting = submitting;
        this.complete = complete;
        this.trigger = trigger;
    }

    /** Kotlin's copy with defaults: bit 0 of the mask leaves out entry, bits 1 and 2 the flags, bit 11 the trigger. */
    public static FormState copyWith(FormState state, FormEntry entry, boolean submitting, boolean complete, UpdateTrigger trigger, int mask) {
        return new FormState((mask & 1) != 0 ? state.entry : entry, state.details, (mask & 2) != 0 ? state.submitting : submitting,
                (mask & 4) != 0 ? state.complete : complete, (mask & 2048) != 0 ? state.trigger : trigger);
    }
}
