package unnamed;

/** Compose helpers under short names: the restart flags and viewModel(). */
public final class ComposeHelpers {
    public static int s(int flags) {
        return ChangedUtil.updateChangedFlags(flags);
    }

    /** viewModel(): the owner's model of that class, made by factory the first time. */
    public static StatefulViewModel viewModel(ClassReference modelClass, ViewModelOwner owner, String key, InitializerViewModelFactory factory, ViewModelCreationExtras extras, Composer composer) {
        return owner.viewModels.computeIfAbsent(key != null ? key : modelClass.getQualifiedName(), k -> factory.create(modelClass, extras));
    }
}
