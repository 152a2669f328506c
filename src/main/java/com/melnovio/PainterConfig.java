/*
 * Holds the Painter's disk cache folder, built through a Builder from the application context. The
 * path defaults to "painter" and is resolved when build is called.
 */
package com.melnovio;

import android.content.Context;

import java.io.File;

/** Settings of the Painter image loader. */
public class PainterConfig {
    final File diskCacheDir;

    private PainterConfig(Builder builder) {
        // For example, the default "painter" becomes the "painter" folder inside getCacheDir().
        File dir = new File(builder.diskCachePath);
        // a relative path lies in the app's cache folder
        diskCacheDir = dir.isAbsolute() ? dir : new File(builder.context.getCacheDir(), builder.diskCachePath);
    }

    public static Builder newBuilder(Context context) {
        // Keeping the application context means the config never holds on to an activity.
        return new Builder(context.getApplicationContext());
    }

    public static class Builder {
        private final Context context;
        private String diskCachePath = "painter";

        Builder(Context context) {
            this.context = context;
        }

        public Builder setDiskCachePath(String path) {
            diskCachePath = path;
            return this;
        }

        public PainterConfig build() {
            return new PainterConfig(this);
        }
    }
}
