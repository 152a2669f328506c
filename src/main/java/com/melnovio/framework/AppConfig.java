package com.melnovio.framework;

/** Holds the app's IConfig for the framework code (logs, image place holders, context). */
public class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();
    private IConfig mConfig;

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public void setAppContext(IConfig config) {
        mConfig = config;
    }

    public IConfig getConfig() {
        return mConfig;
    }
}
