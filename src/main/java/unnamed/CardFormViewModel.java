package unnamed;

import kotlin.jvm.functions.Function2;

/** A card form's view model: toggle is a suspend function of whether the form is on. */
public final class CardFormViewModel {
    public final Function2 toggle;

    public CardFormViewModel(Function2 toggle) {
        this.toggle = toggle;
    }
}
