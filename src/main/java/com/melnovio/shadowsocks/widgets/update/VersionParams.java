package com.melnovio.shadowsocks.widgets.update;

import java.io.Serializable;

/** What AVersionService checks and how: handed to it, and on to the dialog activity, as an Intent extra. */
public class VersionParams implements Serializable {
    private String requestUrl;
    private Class<?> customDownloadActivityClass;
    private String downloadAPKPath;
    /** Milliseconds before a failed check is asked again; -1 asks once only. */
    private long pauseRequestTime = 30 * 1000;

    public VersionParams setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
        return this;
    }

    /** AVersionService asks by GET, the one method there is. */
    public VersionParams setRequestMethod(HttpRequestMethod requestMethod) {
        return this;
    }

    public VersionParams setCustomDownloadActivityClass(Class<?> customDownloadActivityClass) {
        this.customDownloadActivityClass = customDownloadActivityClass;
        return this;
    }

    public VersionParams setDownloadAPKPath(String downloadAPKPath) {
        this.downloadAPKPath = downloadAPKPath;
        return this;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public Class<?> getCustomDownloadActivityClass() {
        return customDownloadActivityClass;
    }

    public String getDownloadAPKPath() {
        return downloadAPKPath;
    }

    public long getPauseRequestTime() {
        return pauseRequestTime;
    }
}
