package top.drararen.switchhttp;

import android.content.Context;

/**
 * Host module: keeps the application context it is started with and gives the API root.
 * The root is a setting: the system property "api.root", else the default preferences' key
 * "api_root", else the local server http://127.0.0.1:8866/.
 */
public class HostCore {
    public static final String DEFAULT_ROOT = "http://127.0.0.1:8866/";
    public static final String KEY_API_ROOT = "api_root";

    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Context getContext() {
        return sContext;
    }

    public static String getRoot() {
        String root = System.getProperty("api.root");
        if ((root == null || root.isEmpty()) && sContext != null) {
            root = sContext.getSharedPreferences(sContext.getPackageName() + "_preferences",
                    Context.MODE_PRIVATE).getString(KEY_API_ROOT, null);
        }
        if (root == null || root.isEmpty()) {
            root = DEFAULT_ROOT;
        }
        return root.endsWith("/") ? root : root + "/";
    }
}
