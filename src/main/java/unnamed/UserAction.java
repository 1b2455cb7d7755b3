package unnamed;

import java.util.List;

/** A user's action on a form, with the effects it has. */
public final class UserAction {
    public final List effects;

    public UserAction(List effects) {
        this.effects = effects;
    }
}
