package unnamed;

/** Something switched on and off by suspend actions, with a pending flag. */
public abstract class SwitchOwner {
    public boolean pending;

    public abstract void start();

    public abstract void update(boolean pending);

    public abstract void finish();
}
