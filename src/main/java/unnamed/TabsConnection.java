package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

/** Probes the custom-tabs service: unbinds as soon as it connects. */
public final class TabsConnection implements ServiceConnection {
    public Context context;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        context.unbindService(this);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
