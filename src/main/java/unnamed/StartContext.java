package unnamed;

/** What the payment sheet starts from: its start mode, the form screen factory, the list source and the sheet controller. */
public final class StartContext {
    public final Object startMode;
    public final Object formScreenFactory;
    public final Object listSource;
    public final Object controller;

    public StartContext(Object startMode, Object formScreenFactory, Object listSource, Object controller) {
        this.startMode = startMode;
        this.formScreenFactory = formScreenFactory;
        this.listSource = listSource;
        this.controller = controller;
    }
}
