package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/** The app's name and version, as the client user-agent reports them. */
public final class AppInfo {
    public final String name;
    public final int version;

    public AppInfo(String name, int version) {
        this.name = name;
        this.version = version;
    }

    public Map toParamMap() {
        LinkedHashMap params = new LinkedHashMap<>();
        params.put("name", name);
        params.put("version", version);
        return params;
    }

    /** The info of an app context: its package name and the given version. */
    public AppInfo(Context context, int version) {
        this(context.getPackageName(), version);
    }
}
