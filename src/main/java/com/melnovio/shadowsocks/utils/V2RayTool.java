/*
 * Extracts the v2ray executable, v2ctl and the geoip/geosite data files from the app's assets into
 * the app data directory, either at its top level or under a subdirectory "2". It then hands back
 * a one-element command array naming the extracted executable for a caller to run. start writes
 * the caller's config beside the top-level binary, while start2 relies on a bundled config copied
 * once into "2". It also manages access and error logs in the external cache directory: it reads
 * them into a text report, posts that to a feedback endpoint and deletes them after a matching
 * success. The singleton holds mCore and mCore2, which init and init2 set before start and start2
 * read them.
 */
package com.melnovio.shadowsocks.utils;

import com.melnovio.framework.base.utils.FP;
import com.melnovio.shadowsocks.biz.BizObservableServices;
import com.melnovio.shadowsocks.ss.ShadowsocksApplication;

import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Lazily created singleton; every caller shares the same mCore and mCore2 state.
 */
public class V2RayTool {

    private static final String TAG = "V2RayTool";

    private static V2RayTool sInstance;

    /**
     * Null until start runs init; start reads it right after.
     */
    private File mCore;
    /**
     * Counterpart of mCore under subdirectory "2", set by init2 and read by start2.
     */
    private File mCore2;
    private File mLogPath;

    /**
     * The second null check inside the lock means two threads that both pass the first check still
     * create only one instance.
     */
    public static V2RayTool getInstance() {
        if (sInstance == null) {
            synchronized (V2RayTool.class) {
                if (sInstance == null) {
                    sInstance = new V2RayTool();
                }
            }
        }
        return sInstance;
    }

    private V2RayTool() {
    }

    /**
     * Each asset is copied only when its target is missing, so later calls reuse existing files as
     * they are. The two executables get chmod 777 so they can be launched.
     */
    private void init() {

        try {
            mCore = new File(UtilsPackage.getDataPath(), "v2ray");
            File ctl = new File(UtilsPackage.getDataPath(), "v2ctl");
            File geoip = new File(UtilsPackage.getDataPath(), "geoip.dat");
            File geosite = new File(UtilsPackage.getDataPath(), "geosite.dat");

            if (!mCore.exists()) {
                UtilsFile.copyFileUsingFileChannels(ShadowsocksApplication.getApp().getAssets().open("v2/v2ray"), mCore);
                ShellUtils.execCommand("chmod 777 " + mCore.getAbsolutePath(), false);
            }

            if (!ctl.exists()) {
                UtilsFile.copyFileUsingFileChannels(ShadowsocksApplication.getApp().getAssets().open("v2/v2ctl"), ctl);
                ShellUtils.execCommand("chmod 777 " + ctl.getAbsolutePath(), false);
            }

            if (!geoip.exists()) {
                UtilsFile.copyFileUsingFileChannels(ShadowsocksApplication.getApp().getAssets().open("v2/geoip.dat"), geoip);
            }

            if (!geosite.exists()) {
                UtilsFile.copyFileUsingFileChannels(ShadowsocksApplication.getApp().getAssets().open("v2/geosite.dat"), geosite);
            }

            mLogPath = new File(ShadowsocksApplication.getApp().getExternalCacheDir(), "v2ray.log");

        } catch (IOException e) {
            // All four top-level files are deleted so the next init re-extracts them instead of
            // finding a partial copy and skipping it. The error is then rethrown unchecked to
            // start's caller.
            e.printStackTrace();
            new File(UtilsPackage.getDataPath(), "v2ray").delete();
            new File(UtilsPackage.getDataPath(), "v2ctl").delete();
            new File(UtilsPackage.getDataPath(), "geoip.dat").delete();
            new File(UtilsPackage.getDataPath(), "geosite.dat").delete();
            throw new IllegalStateException(e);
        }
    }

    /**
     * Mirrors init under "<dataPath>/2", and also copies v2ray_config.json to config.json only
     * when absent, so a config already there survives later calls.
     */
    private void init2() {
        try {
            File dir = new File(UtilsPackage.getDataPath(), "2");
            if (!dir.exists()) {
                // The directory must exist before the copies below, since every target lives
                // inside it.
                dir.mkdirs();
            }

            // File(parent, child) joins the two parts, so the leading slash still gives a path
            // under the data directory.
            mCore2 = new File(UtilsPackage.getDataPath(), "/2/v2ray");
            File ctl = new File(UtilsPackage.getDataPath(), "/2/v2ctl");
            File geoip = new File(UtilsPackage.getDataPath(), "/2/geoip.dat");
            File geosite = new File(UtilsPackage.getDataPath(), "/2/geosite.dat");
            File config = new File(UtilsPackage.getDataPath(), "/2/config.json");

            if (!mCore2.exists()) {
                UtilsFile.copyFileUsingFileChannels(ShadowsocksApplication.getApp().getAssets().open("v2/v2ray"), mCore2);
                ShellUtils.execCommand("chmod 777 " + mCore2.getAbsolutePath(), false);
            }

            if (!ctl.exists()) {
                UtilsFile.copyFileUsingFileChannels(ShadowsocksApplication.getApp().getAssets().open("v2/v2ctl"), ctl);
                ShellUtils.execCommand("chmod 777 " + ctl.getAbsolutePath(), false);
            }

            if (!geoip.exists()) {
                UtilsFile.copyFileUsingFileChannels(ShadowsocksApplication.getApp().getAssets().open("v2/geoip.dat"), geoip);
            }

            if (!geosite.exists()) {
                UtilsFile.copyFileUsingFileChannels(ShadowsocksApplication.getApp().getAssets().open("v2/geosite.dat"), geosite);
            }
            if (!config.exists()) {
                UtilsFile.copyFileUsingFileChannels(ShadowsocksApplication.getApp().getAssets().open("v2ray_config.json"), config);
            }

        } catch (IOException e) {
            // Removes the extracted files so a retry copies them again, then rethrows.
            e.printStackTrace();
            new File(UtilsPackage.getDataPath(), "/2/v2ray").delete();
            new File(UtilsPackage.getDataPath(), "/2/v2ctl").delete();
            new File(UtilsPackage.getDataPath(), "/2/geoip.dat").delete();
            new File(UtilsPackage.getDataPath(), "/2/geosite.dat").delete();
            throw new IllegalStateException(e);
        }
    }

    /**
     * Both deletions are attempted independently; their results are ignored.
     */
    public void clearLog() {
        File access = getAccessLogFile();
        File error = getErrorLogFile();

        if (access.exists()) {
            access.delete();
        }

        if (error.exists()) {
            error.delete();
        }
    }

    /**
     * Built fresh on each call, so the path follows getExternalCacheDir at call time.
     */
    public File getAccessLogFile() {
        return new File(ShadowsocksApplication.getApp().getExternalCacheDir(), "access.log");
    }

    public File getErrorLogFile() {
        return new File(ShadowsocksApplication.getApp().getExternalCacheDir(), "error.log");
    }

    /**
     * Builds the report in a fixed order: header, access section, then error section.
     */
    public String getLog() {
        StringBuilder sb = new StringBuilder();
        sb.append("【V2ray Log】：\n\n");
        sb.append("【access】\n");
        sb.append(UtilsText.getFileContent(getAccessLogFile()));
        sb.append("\n\n【error】\n");
        sb.append(UtilsText.getFileContent(getErrorLogFile()));
        return sb.toString();
    }

    public File getLogcatLogFile() {
        return new File(ShadowsocksApplication.getApp().getExternalCacheDir(), "logcat.log");
    }

    /**
     * Unlike init, this overwrites both files unconditionally from the root assets. Exceptions are
     * only printed, so a failure leaves whatever was already there.
     */
    public void initGIP() {
        try {
            File geoip = new File(UtilsPackage.getDataPath(), "geoip.dat");
            File geosite = new File(UtilsPackage.getDataPath(), "geosite.dat");
            UtilsFile.copyFileUsingFileChannels(ShadowsocksApplication.getApp().getAssets().open("geoip.dat"), geoip);
            UtilsFile.copyFileUsingFileChannels(ShadowsocksApplication.getApp().getAssets().open("geosite.dat"), geosite);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String[] start(String config) {

        // An empty config is rejected before any file is extracted or written.
        if (FP.empty(config)) {
            throw new IllegalArgumentException();
        }

        // Sets mCore before start uses it. A failed extraction throws IllegalStateException, so no
        // path of a missing or partial binary is returned.
        init();

        // A write failure is only printed, so the command is still returned and the binary may run
        // with an older config.json or none.
        File file = new File(UtilsPackage.getDataPath(), "config.json");
        try {
            IOUtils.writeString(file, config);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Only the executable path is returned, with no arguments appended.
        String[] v2ray = {mCore.getAbsolutePath()};
        return v2ray;
    }

    public String[] start2() {

        // Takes no config; the run depends on "/2/config.json" placed by init2 or edited since.
        init2();
        String[] cmd = {mCore2.getAbsolutePath()};
        return cmd;
    }

    public void uploadLogFile() {
        // nothing to upload when neither log file exists
        if (!getAccessLogFile().exists() && !getErrorLogFile().exists()) {
            return;
        }

        Map<String, String> params = new HashMap<>();
        // Lengths are captured before the report is read so the success callback can detect
        // growth. For example, if access.log was 1200 bytes here and 1350 at success, neither log
        // is cleared.
        final long accessLength = getAccessLogFile().length();
        final long errorLength = getErrorLogFile().length();
        params.put("content", getLog());

        // subscribeOn runs the post on a new thread, so this method returns before the upload
        // finishes.
        BizObservableServices.stringPost(Utils.getUrl("v1/sys/feedback"), params)
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        XLog.d("上报V2ray日志成功");
                        // Logs are cleared only after a successful post and only when nothing was
                        // written since they were read, so unsent entries are kept for a later attempt.
                        if (getAccessLogFile().length() == accessLength
                                && getErrorLogFile().length() == errorLength) {
                            clearLog();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On failure the error is only printed and both logs stay on disk for a
                        // later upload.
                        throwable.printStackTrace();
                    }
                });
    }
}
