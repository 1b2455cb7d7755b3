package unnamed;

/** An Expo module, with the app context it runs in. */
public class NativeModule {
    private final ModuleAppContext appContext;

    public NativeModule(ModuleAppContext appContext) {
        this.appContext = appContext;
    }

    public ModuleAppContext getAppContext() {
        return appContext;
    }
}
