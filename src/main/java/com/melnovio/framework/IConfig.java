package com.melnovio.framework;

import android.content.Context;

import com.melnovio.framework.base.utils.Supplier;

/** What the app tells the framework about itself; set through AppConfig.setAppContext. */
public interface IConfig {
    /** Drawable resource shown when an image fails to load. */
    Supplier<Integer> errorHolder();

    String getAppName();

    Supplier<Integer> getBrightness();

    Context getContext();

    BaseHttpMgr getHttp();

    /** Log folder, relative to the app's files folder. */
    String getLogDir();

    String getRootDir();

    /** Drawable resource shown while an image loads. */
    Supplier<Integer> placeHolder();
}
