package unnamed;

/** Expo's app context: j is its registry of the modules' interfaces. */
public final class ModuleAppContext {
    public final InterfaceRegistry j = new InterfaceRegistry();
}
