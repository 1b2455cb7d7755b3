package unnamed;

import android.app.Application;
import android.content.Context;

/** A binding over one dependency: kind 21 the publishable key (of the application), 26 the sheet logger. */
public final class SingleDependencyFactory extends BindingFactory {
    public SingleDependencyFactory(Object a, int kind) {
        super(kind, a);
    }

    @Override
    protected Object build(Object[] values) {
        switch (kind) {
            case 21:
                return ((Application) values[0]).getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE).getString("key", null);
            case 26:
                return new SheetLogger(values[0]);
            default:
                return super.build(values);
        }
    }
}
