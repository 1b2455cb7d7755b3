package unnamed;

import javax.inject.Provider;

/** Builds the slot screen's view model. */
public final class SlotModelFactory extends ScreenModelFactory {
    public SlotModelFactory(Provider dependencies) {
        super(dependencies);
    }
}
