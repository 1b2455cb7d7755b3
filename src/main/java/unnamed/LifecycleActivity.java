package unnamed;

import android.app.Activity;

/** An activity with a coroutine scope that ends when it is destroyed. */
public abstract class LifecycleActivity extends Activity {
    public final ActivityScope scope = new ActivityScope();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
