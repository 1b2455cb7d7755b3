package unnamed;

import android.content.Context;

/** A binding over one dependency. */
public final class ClockProvider extends BindingFactory implements InjectProvider {
    public ClockProvider(Object a, int kind) {
        super(kind, a);
    }

    /** The kinds whose consumers cast the product build its type: the Link account manager, the package name of a context, the logger, the API version and app info. */
    @Override
    protected Object build(Object[] values) {
        return switch (kind) {
            case 0 -> new LinkAccountManager(new AccountStore(new BrandCheckResult(null, null)));
            case 21 -> ((Context) values[0]).getPackageName();
            case 26 -> AppLogger.DEFAULT;
            case 27 -> new ApiVersion();
            case 28 -> new AppInfo("", 0);
            default -> super.build(values);
        };
    }
}
