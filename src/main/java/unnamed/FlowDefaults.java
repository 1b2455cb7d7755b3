package unnamed;

/** Holds the flow defaults' companion. */
public final class FlowDefaults {
    public static final FlowDefaultsCompanion companion = new FlowDefaultsCompanion();
}
