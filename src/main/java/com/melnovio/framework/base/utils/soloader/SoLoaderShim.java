package com.melnovio.framework.base.utils.soloader;

/** Native libraries of the framework are loaded here, through the handler the app sets. */
public final class SoLoaderShim {
    public interface Handler {
        void loadLibrary(String libName);
    }

    private static volatile Handler sHandler = System::loadLibrary;

    private SoLoaderShim() {
    }

    public static void setHandler(Handler handler) {
        sHandler = handler;
    }

    public static void loadLibrary(String libName) {
        sHandler.loadLibrary(libName);
    }
}
