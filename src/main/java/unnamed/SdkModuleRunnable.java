package unnamed;

import com.lorbelor.StripeSdkModule;

/**
 * Work posted for the Stripe module; kind 3 ends a recreation once the Stripe screens it closed are
 * gone, so that screens opened later stay open.
 */
public final class SdkModuleRunnable implements Runnable {
    public final StripeSdkModule module;
    public final int kind;

    public SdkModuleRunnable(StripeSdkModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            module.isRecreatingReactActivity = false;
        }
    }
}
