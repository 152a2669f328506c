package com.melnovio.framework.base.log;

import com.melnovio.framework.AppConfig;
import com.melnovio.framework.IConfig;

import java.io.File;

/** Where the framework keeps its log files (crash.txt among them). */
public final class LogToES {
    private LogToES() {
    }

    /** The IConfig log folder inside the app's files folder, created if missing. */
    public static String getLogPath() {
        IConfig config = AppConfig.getInstance().getConfig();
        File dir = new File(config.getContext().getFilesDir(), config.getLogDir());
        dir.mkdirs();
        return dir.getPath();
    }
}
