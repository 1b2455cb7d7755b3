package unnamed;

import android.app.Dialog;

import kotlin.jvm.functions.Function0;

/** Makes what a screen needs, chosen by kind: 16 inflates a loading dialog's binding. */
public final class DialogBindingInitializer implements Function0<Object> {
    public final int kind;
    public final Object target;

    public DialogBindingInitializer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            return DialogBinding.inflate(((Dialog) target).getLayoutInflater());
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
