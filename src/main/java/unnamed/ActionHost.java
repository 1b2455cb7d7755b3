package unnamed;

/** Hosts wrapped actions: its hook runs before each of them. */
public class ActionHost {
    public final NoArgFunction hook;

    public ActionHost(NoArgFunction hook) {
        this.hook = hook;
    }

    public static void onBeforeInvoke(ActionHost host) {
        host.hook.invoke();
    }
}
