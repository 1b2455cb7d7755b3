package unnamed;

/** The assisted factory of the backup product: keeps its delegate binding until the caller's own arguments are known. */
public final class BackupFactories {
    public final BackupCreator delegate;

    private BackupFactories(BackupCreator delegate) {
        this.delegate = delegate;
    }

    public static ModuleFactory create(BackupCreator delegate) {
        return ModuleFactory.of(new BackupFactories(delegate));
    }
}
