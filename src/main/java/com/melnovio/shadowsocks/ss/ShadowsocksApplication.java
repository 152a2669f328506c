/*
 * Bootstraps the Android application process and holds state that the rest of the program reaches
 * through this class. onCreate runs the startup steps: crash reporting, native-library loading and
 * image-loader setup through bizInit, XUpdate configuration, a notification channel, a global
 * RxJava error handler, several singleton initializers, and a connectivity receiver as the last
 * step. The static mApp reference, the three LiveData flags and the lazily loaded preferences are
 * shared through getApp and the getters, so getApp yields null until onCreate has stored the
 * instance. Each method body runs as a loop over a switch keyed by the hash of a state string,
 * where each case does one step and assigns the next state.
 */
package com.melnovio.shadowsocks.ss;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;

import androidx.lifecycle.MutableLiveData;

import com.getkeepsafe.relinker.ReLinker;
import com.ghosthing.ball.switch2.HostCore2;
import com.giraffe.R;
import com.melnovio.Painter;
import com.melnovio.PainterConfig;
import com.melnovio.framework.AppConfig;
import com.melnovio.framework.BaseHttpMgr;
import com.melnovio.framework.IConfig;
import com.melnovio.framework.base.crash.CrashMgr;
import com.melnovio.framework.base.log.HLog;
import com.melnovio.framework.base.utils.Supplier;
import com.melnovio.framework.base.utils.soloader.SoLoaderShim;
import com.melnovio.shadowsocks.biz.CrossProcessVarMgr;
import com.melnovio.shadowsocks.biz.HttpCrashReporter;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.service.NetworkChangedReceiver;
import com.melnovio.shadowsocks.upgrade.UpgradeHttpService;
import com.melnovio.shadowsocks.utils.LocalStore;
import com.melnovio.shadowsocks.utils.Utils;
import com.melnovio.shadowsocks.utils.VTestLogcatUtils;
import com.tencent.smtt.sdk.QbSdk;
import com.xuexiang.xupdate.XUpdate;
import com.xuexiang.xupdate.entity.UpdateError;
import com.xuexiang.xupdate.logs.UpdateLog;

import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

import java.io.File;

import top.drararen.switchhttp.HostCore;

/**
 * Android creates one instance of the Application subclass per process, before any activity,
 * service or receiver of that process, and calls onCreate on the main thread. Everything set up
 * here is therefore ready for components started later in the same process. If the app runs in
 * several processes, each gets its own instance and runs onCreate again, so mApp, the LiveData
 * flags and the cached preferences are per process, not shared between them.
 */
public class ShadowsocksApplication extends Application {

    /**
     * Log tag used by the ReLinker logger built in getSoLoader when it writes through HLog.info;
     * public, so other classes can log under the same tag.
     */
    public static final String TAG = "ShadowsocksApplication";
    /**
     * Written in only one place, the assignment step inside onCreate, and read only through
     * getApp. As a static field it starts as null, so any code that runs before that step and asks
     * for the application gets null rather than an instance.
     */
    private static ShadowsocksApplication mApp;
    /**
     * Created with the no-argument constructor, so it holds no value: getValue returns null and
     * observers are not called until something sets or posts a value. Being final, it is the same
     * object for the whole life of the process, which lets separate screens observe and update one
     * shared flag through getNeedUpgrade.
     */
    private final MutableLiveData<Boolean> mNeedUpgrade = new MutableLiveData<>();
    /**
     * Same setup as the upgrade flag: final, created empty, and handed out unchanged by
     * getShowFeedbackRedDot so that every caller shares a single observable value.
     */
    private final MutableLiveData<Boolean> mShowFeedbackRedDot = new MutableLiveData<>();
    /**
     * Final and created empty like the other flags; getShowActivityRedDot returns this exact
     * instance, so a value set by one component is seen by all observers.
     */
    private final MutableLiveData<Boolean> mShowActivityRedDot = new MutableLiveData<>();
    /**
     * Cache for the default SharedPreferences. It stays null until getSettings finds it null and
     * loads it; after that getSettings returns the stored object without loading again.
     */
    private SharedPreferences mSettings;


    /**
     * Returns whatever mApp holds at the moment of the call: the running instance once onCreate
     * has passed its assignment step, otherwise null. It does no initialization of its own, so a
     * call made from inside onCreate before that step, for example from one of the library
     * initializers, receives null.
     */
    public static ShadowsocksApplication getApp() {
        // The state string only selects a switch case. String.hashCode is defined by the Java
        // language, so a given literal always lands on the same case; editing this literal or any
        // constant in the XOR chain below changes which case, if any, is selected.
        String state = "\u06e5\u06e5\u06d9\u06e4\u06d7\u06db\u06d6\u06dc\u06df\u06d7\u06d9\u06dc\u06d7\u06e6\u06e1\u06d8\u06d6\u06e8\u06da\u06ec\u06d7\u06e8\u06d8\u06e7\u06df\u06e7\u06e6\u06d8\u06d6\u06d8\u06e5\u06ec\u06e2\u06d6\u06e1\u06d7\u06d9\u06d6\u06da\u06dc\u06e1\u06d8\u06eb\u06d9\u06e7\u06eb\u06e8\u06ec\u06e8\u06dc\u06e5\u06ec\u06e5\u06d8\u06dc\u06d7\u06da";
        while (true) {
            // The case labels are compared against the string's hash XOR-ed with four constants. A
            // result that matches no label falls to default, which loops again with the state
            // unchanged.
            switch (state.hashCode() ^ 0x20 ^ 0x1db ^ 0x3ce ^ 0x32b7ed97) {
                case -119206788:
                    return mApp;
                default:
                    continue;
            }
        }
    }

    // Sets up crash reporting, native library loading, the app config and the image loader.
    private void bizInit() {
        // Each case below performs one setup step and then assigns the state for the next one. The
        // method leaves only through the case that returns, so the steps run in the order fixed by
        // the chain of state literals, not in the order the cases are written.
        String state = "\u06df\u06eb\u06e5\u06d9\u06e7\u06e5\u06d8\u06e1\u06ec\u06e2\u06e2\u06dc\u06dc\u06d8\u06d9\u06e4\u06dc\u06eb\u06e1\u06d8\u06e7\u06eb\u06dc\u06d9\u06e6\u06e6\u06d8\u06e2\u06ec\u06e1\u06df\u06db\u06e5\u06e0\u06d6\u06e7\u06e1\u06d6\u06ec\u06e4\u06e6\u06d8\u06e8\u06e6\u06e5\u06df\u06e0\u06e6\u06d8\u06da\u06e2\u06eb\u06e1\u06db\u06dc\u06d8\u06e8\u06e2\u06d6";
        // Built up across several cases and starting as null. On the state path, the case that
        // creates the StringBuilder has to come before every append case, otherwise the first
        // append throws NullPointerException.
        StringBuilder cachePath = null;
        // Starts as null and is filled by PainterConfig.newBuilder. The Painter.initialize case
        // dereferences it, so the builder case must be reached before that one on the state path.
        PainterConfig.Builder painterBuilder = null;
        while (true) {
            switch (state.hashCode() ^ 0x2a8 ^ 0x2eb ^ 0x2f0 ^ 0x4e0d400b) {
                case -583893458:
                    // The returned instance is discarded, so the call matters only for the side
                    // effects of getInstance; removing it changes when that singleton first gets
                    // created during startup.
                    UserCenter.getInstance();
                    state = "\u06e2\u06eb\u06d6\u06ec\u06e5\u06d7\u06e5\u06e7\u06d6\u06e0\u06dc\u06e5\u06d8\u06ec\u06e0\u06da\u06e1\u06eb\u06db\u06d7\u06d6\u06db\u06d6\u06d8\u06d8\u06eb\u06eb\u06d7\u06e7\u06db\u06da\u06dc\u06ec\u06e6\u06e7\u06e1\u06d9\u06e7\u06e4\u06da\u06e7\u06db\u06df\u06d9\u06e4\u06e1\u06df\u06d9\u06dc\u06dc\u06d6\u06e1\u06d6\u06d8";
                    continue;
                case -319955984:
                    return;
                case -287835674:
                    // One of three pieces of the image disk-cache path, together with "booster"
                    // and File.separator. The order of the appends follows the state chain, and
                    // the finished string is read only when the Painter.initialize case calls
                    // toString.
                    cachePath.append("http-image-cache");
                    state = "\u06dc\u06d8\u06ec\u06df\u06d8\u06e5\u06d8\u06e7\u06e1\u06d7\u06e7\u06e1\u06e6\u06d8\u06e2\u06e2\u06e2\u06e1\u06d6\u06e5\u06d8\u06ec\u06d6\u06e7\u06e7\u06d6\u06dc\u06e5\u06e5\u06e5\u06d8\u06da\u06e6\u06e0";
                    continue;
                case -223523196:
                    // Adds the "booster" piece of the cache path; the same text is also used by
                    // getAppName, getRootDir and getLogDir, but each of those spells it out
                    // separately, so changing one does not change the others.
                    cachePath.append("booster");
                    state = "\u06e4\u06e1\u06e8\u06dc\u06d9\u06d8\u06ec\u06da\u06eb\u06e2\u06e5\u06e6\u06db\u06ec\u06da\u06d8\u06e2\u06e1\u06d8\u06da\u06da\u06e6\u06d8\u06da\u06d7\u06dc\u06d8\u06e5\u06e5\u06d9\u06ec\u06e4\u06db";
                    continue;
                case -41671190:
                    state = "\u06d7\u06e4\u06ec\u06e8\u06e1\u06e5\u06da\u06d8\u06df\u06ec\u06da\u06e2\u06ec\u06d7\u06d7\u06db\u06ec\u06e5\u06eb\u06da\u06e1\u06e0\u06df\u06e8\u06df\u06db\u06df\u06df\u06d6\u06d8";
                    continue;
                case 96211320:
                    // Sets up crash handling with the file name "crash.txt" and attaches a new
                    // HttpCrashReporter as a listener on the object that init returns, all in one
                    // chained call.
                    CrashMgr.getInstance().init("crash.txt").addListener(new HttpCrashReporter());
                    state = "\u06da\u06e0\u06e1\u06d8\u06d8\u06e5\u06e6\u06da\u06da\u06d9\u06eb\u06d9\u06e5\u06db\u06e2\u06d7\u06e8\u06e0\u06ec\u06da\u06e5\u06ec\u06e7\u06ec\u06d9\u06e0\u06df\u06df\u06ec\u06eb\u06dc\u06d8\u06e6\u06d9\u06e8\u06db\u06da\u06e7\u06e8\u06e6\u06e7\u06e4\u06d9\u06e2\u06dc\u06d9\u06db\u06d8\u06d8\u06d8\u06e7\u06e6\u06eb\u06d7\u06d7\u06e1\u06d8";
                    continue;
                case 129561939:
                    // Hands SoLoaderShim the ReLinker-backed handler built by getSoLoader. A new
                    // handler object is created on each bizInit call, because getSoLoader caches
                    // nothing.
                    SoLoaderShim.setHandler(getSoLoader());
                    state = "\u06d7\u06db\u06df\u06d8\u06e7\u06d8\u06d6\u06d9\u06e1\u06d8\u06e5\u06e1\u06ec\u06e5\u06df\u06e7\u06df\u06e6\u06d8\u06e6\u06e4\u06dc\u06e6\u06df\u06e7\u06d6\u06db\u06eb\u06e8\u06e1\u06d6\u06d8\u06e4\u06eb\u06dc\u06d8\u06db\u06da\u06e6\u06d8\u06e0\u06e8\u06df\u06d9\u06d6\u06ec";
                    continue;
                case 882073764:
                    cachePath = new StringBuilder();
                    state = "\u06d8\u06e2\u06eb\u06e8\u06d7\u06dc\u06dc\u06e6\u06d8\u06d7\u06d7\u06eb\u06df\u06df\u06e5\u06dc\u06e2\u06da\u06e4\u06dc\u06e2\u06d7\u06d9\u06eb\u06db\u06da\u06d6\u06d8\u06db\u06e5\u06d8\u06df\u06d8\u06d8\u06d8\u06e2\u06d7\u06e6\u06d8\u06e8\u06df\u06e2\u06da\u06e1\u06d8";
                    continue;
                case 1558970533: {
                    // Captures the application in a local, because inside the anonymous IConfig
                    // below the keyword this refers to the IConfig object, not to the application;
                    // getContext returns this captured reference.
                    ShadowsocksApplication app = this;
                    // Registers an anonymous IConfig with AppConfig. Its accessors return either a
                    // fixed value, a freshly built string, a new Supplier, null, or the captured
                    // application, so nothing it reports changes after startup.
                    AppConfig.getInstance().setAppContext(
                            new IConfig() {

                                @Override
                                public Supplier<Integer> errorHolder() {
                                    // Each call creates a new Supplier object, and every supplier
                                    // returns the err_holder_normal drawable id. Callers therefore
                                    // get equal values but different supplier instances on each
                                    // call.
                                    String state = "\u06eb\u06d7\u06d8\u06d8\u06ec\u06d6\u06dc\u06d8\u06d6\u06d9\u06e0\u06e2\u06e6\u06d8\u06eb\u06ec\u06d9\u06e2\u06df\u06d6\u06e2\u06dc\u06df\u06e0\u06e1\u06e7\u06eb\u06d9\u06e1\u06e7\u06d9\u06da\u06e6\u06e8\u06e7\u06e8\u06e4\u06e6\u06d8";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x398 ^ 0x3d0 ^ 0x31e ^ 0x6b7ef2a4) {
                                            case -1826613186:
                                                return new Supplier<Integer>() {
                                                    @Override
                                                    public Integer get() {
                                                        String state = "\u06e8\u06e1\u06e1\u06d8\u06db\u06e1\u06e6\u06d8\u06e1\u06d9\u06e6\u06d8\u06eb\u06dc\u06ec\u06e1\u06e8\u06e8\u06d8\u06e7\u06e6\u06ec\u06d7\u06df\u06d8\u06d8\u06ec\u06db\u06d7\u06da\u06e0\u06e5\u06d8\u06d6\u06e5\u06e7\u06e8\u06e2\u06e7\u06e7\u06e5\u06dc\u06d7\u06d9\u06e8\u06d8\u06e1\u06e7\u06d7";
                                                        while (true) {
                                                            switch (state.hashCode() ^ 0x186 ^ 0x10a ^ 0x1b5 ^ 0x850937dc) {
                                                                case -1687759693:
                                                                    return R.drawable.err_holder_normal;
                                                                case 1612458439:
                                                                    state = "\u06ec\u06e0\u06e8\u06d8\u06e6\u06e1\u06da\u06d8\u06e2\u06e8\u06d8\u06eb\u06e5\u06d8\u06d8\u06d6\u06dc\u06e5\u06d8\u06e8\u06e4\u06da\u06eb\u06ec\u06e2\u06e4\u06e7\u06da\u06df\u06e6\u06ec\u06e4\u06df\u06d6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                };
                                            case 48377665:
                                                state = "\u06e7\u06e4\u06e8\u06e2\u06e8\u06d9\u06e0\u06d6\u06e8\u06e1\u06e6\u06d8\u06d8\u06d7\u06e0\u06e7\u06da\u06da\u06e6\u06da\u06d6\u06d9\u06e5\u06e1\u06e6\u06e1\u06e5\u06e7\u06eb\u06da\u06df\u06d8\u06d6\u06df\u06e5\u06dc\u06e6\u06eb\u06d7\u06e2\u06e6\u06eb\u06da\u06dc\u06da\u06d6\u06e6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                @Override
                                public String getAppName() {
                                    // Returns the fixed name "booster". The body contains only one
                                    // return, so the result does not depend on any runtime state.
                                    String state = "\u06e8\u06d6\u06d9\u06ec\u06e5\u06e5\u06d8\u06e6\u06e7\u06d9\u06e7\u06da\u06eb\u06d9\u06eb\u06eb\u06ec\u06d9\u06e2\u06d7\u06e0\u06e0\u06da\u06e5\u06dc\u06e6\u06e6\u06d8\u06eb\u06e7\u06e2\u06e8\u06d8\u06e1\u06e2\u06e6\u06e8\u06d8\u06e2\u06d6\u06d9\u06e6\u06d6\u06e6";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x328 ^ 0x2d3 ^ 0x233 ^ 0x70f387a7) {
                                            case 48141556:
                                                return "booster";
                                            case 678774644:
                                                state = "\u06dc\u06eb\u06d8\u06d8\u06e8\u06e6\u06e7\u06d8\u06d7\u06db\u06e8\u06e1\u06da\u06e6\u06d8\u06d6\u06df\u06e1\u06d8\u06eb\u06e6\u06e1\u06d8\u06dc\u06dc\u06e4\u06df\u06d7\u06e0\u06e7\u06e7\u06da\u06e7\u06dc\u06e6\u06eb\u06e8\u06da\u06e8\u06da\u06e5\u06d8\u06d9\u06e6\u06e5\u06d8\u06db\u06eb\u06eb\u06df\u06e1\u06d7\u06d6\u06e1\u06e4";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                @Override
                                public Supplier<Integer> getBrightness() {
                                    // Each call builds a new Supplier. The returned Integer is the
                                    // boxed constant 0, so get never returns null and the reported
                                    // value never changes.
                                    String state = "\u06dc\u06e7\u06d7\u06e7\u06dc\u06ec\u06d7\u06e5\u06e8\u06eb\u06d7\u06df\u06e8\u06eb\u06eb\u06d9\u06d6\u06e7\u06e6\u06e4\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06d6\u06e0\u06e4\u06e5\u06e6\u06d8\u06e6\u06d9\u06e6\u06d8\u06e1\u06d7\u06dc\u06d8\u06db\u06ec\u06db\u06d6\u06d6\u06dc\u06d7\u06e7\u06e0\u06e7\u06ec";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x78 ^ 0x9b ^ 0xe6 ^ 0x905317af) {
                                            case 1244445379:
                                                return new Supplier<Integer>() {
                                                    @Override
                                                    public Integer get() {
                                                        String state = "\u06eb\u06e5\u06e7\u06d8\u06e5\u06d7\u06d6\u06d8\u06e6\u06df\u06e6\u06d8\u06d6\u06e8\u06e7\u06d8\u06ec\u06e7\u06e4\u06df\u06e2\u06d9\u06e0\u06df\u06e0\u06db\u06e6\u06d8\u06e1\u06db\u06dc\u06d8\u06e4\u06da\u06d6\u06eb\u06d8\u06d8\u06ec\u06d8\u06e2";
                                                        while (true) {
                                                            switch (state.hashCode() ^ 0x139 ^ 0x3ce ^ 0x2d5 ^ 0x73adccd0) {
                                                                case 883787447:
                                                                    return 0;
                                                                case 1033393277:
                                                                    state = "\u06e5\u06e1\u06df\u06d6\u06dc\u06d6\u06da\u06e1\u06d8\u06e5\u06da\u06d8\u06d8\u06d7\u06db\u06e6\u06d6\u06e2\u06dc\u06d8\u06df\u06d8\u06df\u06d8\u06dc\u06e1\u06e8\u06e5\u06df\u06e6\u06dc\u06e8\u06d8\u06d9\u06dc\u06e1\u06d6\u06d7\u06d9\u06d9\u06e5\u06ec\u06e1\u06e7\u06d9\u06d7\u06db\u06d9\u06dc\u06d8\u06e1\u06d6\u06d9\u06e4\u06da\u06db";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                };
                                            case 1688749884:
                                                state = "\u06ec\u06db\u06e5\u06d8\u06e1\u06d9\u06dc\u06e0\u06e7\u06e5\u06d8\u06db\u06d8\u06eb\u06ec\u06e5\u06e4\u06e6\u06e8\u06d8\u06e2\u06e7\u06e0\u06e7\u06da\u06df\u06eb\u06e5\u06e2\u06e4\u06eb\u06e0\u06da\u06eb\u06dc\u06d8\u06e4\u06e6\u06e8\u06d8\u06e8\u06eb\u06d8\u06e1\u06eb\u06e5\u06e5\u06e7\u06df\u06d9\u06e5\u06df\u06eb\u06da\u06eb\u06d7\u06e5\u06d9";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                @Override
                                public Context getContext() {
                                    // Returns the application captured before the IConfig was
                                    // built, not the IConfig object itself, so consumers get a
                                    // Context that stays valid for the whole life of the process.
                                    String state = "\u06e2\u06db\u06e5\u06e4\u06e5\u06e7\u06df\u06e0\u06d6\u06d8\u06e0\u06eb\u06dc\u06e8\u06e1\u06e1\u06d8\u06ec\u06e8\u06d8\u06ec\u06e4\u06e7\u06d9\u06d8\u06dc\u06d8\u06e1\u06e4\u06ec\u06db\u06e6\u06e7\u06ec\u06df\u06e1\u06d8\u06e6\u06e6\u06dc\u06d8";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x84 ^ 0x26f ^ 0x132 ^ 0x1b2dc673) {
                                            case 636258273:
                                                state = "\u06dc\u06df\u06e5\u06e0\u06e5\u06e6\u06d8\u06d6\u06d6\u06e1\u06d8\u06d9\u06d6\u06d7\u06e0\u06d8\u06d8\u06d6\u06e8\u06e8\u06d8\u06ec\u06d8\u06e5\u06d8\u06e2\u06e1\u06df\u06db\u06e0\u06e6\u06e7\u06e4\u06dc\u06d8\u06d7\u06dc\u06e8\u06eb\u06d9\u06eb\u06db\u06db\u06d6\u06d8\u06d6\u06e0\u06d8\u06e7\u06db\u06e8\u06eb\u06e7";
                                                continue;
                                            case 1634537733:
                                                return app;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                @Override
                                public BaseHttpMgr getHttp() {
                                    // The only value this accessor can return is null, so no
                                    // BaseHttpMgr is supplied through this config, and any
                                    // consumer has to cope with a null result.
                                    String state = "\u06db\u06d8\u06dc\u06d8\u06e4\u06e2\u06dc\u06d7\u06e1\u06e2\u06e4\u06da\u06e2\u06e5\u06e0\u06e4\u06eb\u06df\u06d8\u06eb\u06ec\u06d6\u06d6\u06d8\u06e7\u06e0\u06e8\u06d7\u06dc\u06e2\u06e4\u06d8\u06d8\u06d7\u06e0\u06d6";
                                    while (true) {
                                        switch (state.hashCode() ^ 0xc2 ^ 0x3a3 ^ 0x27 ^ 0x8f347fa2) {
                                            case -1985549013:
                                                return null;
                                            case 381901790:
                                                state = "\u06e1\u06dc\u06d6\u06e0\u06e4\u06d6\u06e1\u06d7\u06dc\u06da\u06db\u06d6\u06d8\u06e7\u06dc\u06d6\u06e2\u06ec\u06e6\u06dc\u06d7\u06eb\u06da\u06eb\u06dc\u06d8\u06d7\u06df\u06e8\u06e5\u06d7\u06e8\u06db\u06e8\u06e8\u06d8\u06e7\u06d6\u06e1";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                @Override
                                public String getLogDir() {
                                    // Starts as null; the case that creates the StringBuilder has
                                    // to run before the three append cases, which add "booster",
                                    // File.separator and "jph-1" in the order set by the state
                                    // chain. Each call builds the string again from scratch.
                                    StringBuilder logDir = null;
                                    String state = "\u06da\u06da\u06d6\u06d9\u06d7\u06d8\u06d6\u06df\u06e0\u06d6\u06ec\u06e8\u06e6\u06e4\u06e6\u06d8\u06d6\u06e1\u06ec\u06d6\u06d6\u06ec\u06e0\u06e6\u06d8\u06d8\u06eb\u06e1\u06e5\u06d8\u06e6\u06db\u06e1\u06d6\u06e4\u06e5\u06d8\u06df\u06df\u06e8";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x306 ^ 0x3ce ^ 0x26a ^ 0x7eaf893e) {
                                            case -2079195419:
                                                logDir.append(File.separator);
                                                state = "\u06dc\u06d8\u06e8\u06d8\u06d7\u06e0\u06df\u06e1\u06d6\u06df\u06e5\u06d9\u06e6\u06d7\u06d6\u06d6\u06e4\u06e2\u06dc\u06e7\u06e5\u06e5\u06e1\u06dc\u06e5\u06d8\u06e7\u06e4\u06d8\u06e8\u06dc\u06d6\u06e1\u06e0\u06dc\u06db\u06ec\u06eb";
                                                continue;
                                            case -1838745604:
                                                logDir.append("jph-1");
                                                state = "\u06eb\u06df\u06e6\u06e5\u06e7\u06dc\u06d8\u06e6\u06e2\u06e6\u06e0\u06e2\u06db\u06e0\u06d9\u06e5\u06d8\u06d9\u06d6\u06e8\u06db\u06ec\u06dc\u06d8\u06db\u06eb\u06df\u06e0\u06e8\u06dc\u06d8\u06e6\u06d8\u06d8\u06d7\u06e0\u06db\u06dc\u06ec\u06df\u06db\u06d8\u06e5\u06d8\u06e5\u06e2\u06e7";
                                                continue;
                                            case -1793927775:
                                                // Returns the assembled directory string. Nothing
                                                // here creates or checks the directory, so whether
                                                // it exists is left to the code that uses it.
                                                return logDir.toString();
                                            case -1546696067:
                                                logDir.append("booster");
                                                state = "\u06e0\u06d9\u06e4\u06db\u06e6\u06df\u06e8\u06da\u06e8\u06e6\u06e0\u06e6\u06e6\u06da\u06e1\u06d7\u06e7\u06dc\u06e7\u06d9\u06db\u06da\u06e0\u06db\u06da\u06e5\u06eb\u06ec\u06dc\u06d8\u06e4\u06e4\u06d6\u06e6\u06e8\u06db\u06e7\u06db\u06da\u06df\u06eb\u06d6";
                                                continue;
                                            case -714289242:
                                                logDir = new StringBuilder();
                                                state = "\u06e8\u06df\u06e6\u06e1\u06da\u06df\u06d7\u06dc\u06dc\u06d8\u06e4\u06dc\u06d6\u06d8\u06d8\u06e4\u06eb\u06ec\u06e4\u06d6\u06dc\u06e8\u06e4\u06e7\u06eb\u06da\u06df\u06e8\u06dc\u06d8\u06d7\u06da\u06d9\u06d9\u06d6\u06dc\u06d8\u06d8\u06df\u06e2\u06ec\u06e5\u06d8\u06e8\u06e8\u06d6\u06d8";
                                                continue;
                                            case 147754776:
                                                state = "\u06e1\u06ec\u06db\u06df\u06ec\u06eb\u06d7\u06e1\u06dc\u06e4\u06e4\u06df\u06e2\u06db\u06db\u06e1\u06ec\u06da\u06dc\u06db\u06d8\u06e6\u06e8\u06d7\u06e6\u06d7\u06d8\u06d8\u06e2\u06d9\u06da\u06e4\u06e6\u06e7\u06dc\u06d6\u06d8\u06d8\u06e2\u06da\u06e1\u06d8\u06e6\u06e0";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                @Override
                                public String getRootDir() {
                                    // Returns the bare name "booster", with no separator and no
                                    // absolute prefix; how it is resolved against storage is up to
                                    // the consumer.
                                    String state = "\u06e8\u06e1\u06e6\u06d8\u06df\u06d6\u06e6\u06d8\u06df\u06e1\u06e6\u06ec\u06e8\u06da\u06eb\u06e1\u06e7\u06d8\u06e5\u06d7\u06eb\u06dc\u06da\u06ec\u06e7\u06d9\u06d8\u06d7\u06e5\u06d8\u06e8\u06e1\u06e1\u06df\u06e8\u06d8\u06e8\u06e0\u06e2\u06dc\u06e0\u06e7\u06d9\u06eb\u06dc\u06db\u06d9\u06d6\u06d8\u06e6\u06d6\u06db\u06d7\u06db\u06e0\u06dc\u06eb\u06df";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x162 ^ 0x29 ^ 0xa3 ^ 0x9adffeb7) {
                                            case -1595800117:
                                                return "booster";
                                            case 1340998524:
                                                state = "\u06ec\u06db\u06d7\u06dc\u06e4\u06d8\u06d8\u06e4\u06d8\u06e2\u06ec\u06e1\u06d9\u06d8\u06d8\u06df\u06e2\u06e6\u06d7\u06e7\u06e7\u06e5\u06db\u06e0\u06da\u06d6\u06d8\u06da\u06eb\u06e0\u06e7\u06e5\u06e8\u06d8\u06d8\u06eb\u06e8\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                @Override
                                public Supplier<Integer> placeHolder() {
                                    // Like errorHolder, each call returns a new Supplier; this one
                                    // returns the place_holder_normal drawable id every time its
                                    // get is called.
                                    String state = "\u06e5\u06e7\u06e7\u06da\u06db\u06e0\u06ec\u06d8\u06e6\u06d7\u06e0\u06d8\u06d8\u06da\u06e5\u06e4\u06d6\u06e2\u06e0\u06e8\u06df\u06e1\u06d8\u06dc\u06ec\u06df\u06df\u06e7\u06d7\u06e5\u06e2\u06db\u06d9\u06d7\u06dc\u06e6\u06df\u06e1\u06d8\u06e6\u06da\u06ec\u06e7\u06df\u06e6\u06d8\u06e8\u06d8\u06dc\u06d8\u06d9\u06d9\u06e5\u06d8\u06e2\u06e2\u06e1\u06e4\u06e5\u06d6\u06d8";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x31f ^ 0x370 ^ 0x2cc ^ 0xf62fa9db) {
                                            case -22291747:
                                                state = "\u06eb\u06e6\u06e1\u06e4\u06e2\u06df\u06d7\u06e5\u06da\u06d8\u06e2\u06e4\u06e0\u06e1\u06e7\u06e5\u06ec\u06ec\u06e4\u06e8\u06d6\u06df\u06e4\u06e7\u06e8\u06e7\u06da\u06d7\u06e2\u06db\u06e1\u06df\u06e8\u06e1\u06eb\u06d9\u06df\u06e1\u06d8\u06d9\u06df\u06d6\u06d8\u06d7\u06db\u06e8\u06e4\u06dc\u06e8";
                                                continue;
                                            case 620076320:
                                                return new Supplier<Integer>() {
                                                    @Override
                                                    public Integer get() {
                                                        String state = "\u06d9\u06dc\u06e7\u06d6\u06e4\u06df\u06e5\u06da\u06e1\u06e1\u06d8\u06e6\u06d8\u06eb\u06e1\u06d8\u06e1\u06e5\u06e0\u06e5\u06d7\u06da\u06e8\u06ec\u06d8\u06dc\u06d8\u06d8\u06dc\u06d9\u06e8\u06d8";
                                                        while (true) {
                                                            switch (state.hashCode() ^ 0x179 ^ 0x214 ^ 0x3b6 ^ 0x4f2667e6) {
                                                                case -1877577690:
                                                                    state = "\u06e5\u06da\u06e4\u06e8\u06d7\u06dc\u06dc\u06e4\u06da\u06e8\u06e0\u06e5\u06e7\u06da\u06db\u06d9\u06ec\u06db\u06e8\u06e8\u06e6\u06e2\u06d7\u06e0\u06e0\u06ec\u06e4\u06e2\u06d6\u06d8\u06ec\u06db\u06d7\u06d9\u06e0\u06dc";
                                                                    continue;
                                                                case -1051512566:
                                                                    return R.drawable.place_holder_normal;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                };
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }
                    );
                    state = "\u06df\u06df\u06df\u06df\u06eb\u06e1\u06d8\u06da\u06da\u06d8\u06e1\u06d7\u06e7\u06d9\u06d7\u06e1\u06e5\u06d8\u06d8\u06e0\u06d7\u06e2\u06e0\u06da\u06e2\u06ec\u06db\u06e6\u06e6\u06e8\u06d6\u06d8\u06db\u06dc\u06dc\u06da\u06df\u06dc\u06d9\u06e1\u06df\u06e1\u06d7\u06ec\u06d7\u06ec\u06e4\u06e2\u06da";
                    continue;
                }
                case 1562885801:
                    // Creates the Painter configuration builder with the application as its
                    // context. The disk cache path is not set here; it is added in the initialize
                    // case through setDiskCachePath.
                    painterBuilder = PainterConfig.newBuilder(this);
                    state = "\u06ec\u06e2\u06d6\u06d8\u06df\u06e8\u06dc\u06d8\u06dc\u06dc\u06e8\u06d8\u06e2\u06e1\u06dc\u06eb\u06e1\u06e5\u06d8\u06da\u06db\u06ec\u06da\u06ec\u06e8\u06d8\u06e6\u06e7\u06d8\u06d8\u06e6\u06d9\u06e5\u06eb\u06df\u06eb\u06df\u06d8\u06e1\u06e1\u06e2\u06e5\u06d8\u06d7\u06d6\u06e1\u06ec\u06e2\u06d9\u06eb\u06db\u06e7\u06eb\u06e2\u06e7";
                    continue;
                case 2024039020:
                    // Reads both locals built by earlier cases: cachePath must already hold the
                    // full path and painterBuilder must not be null, or this line throws. The
                    // built configuration goes to Painter.initialize once per bizInit call.
                    Painter.initialize(painterBuilder.setDiskCachePath(cachePath.toString()).build());
                    state = "\u06d8\u06eb\u06d8\u06d8\u06dc\u06e2\u06ec\u06eb\u06e1\u06d6\u06e6\u06da\u06e1\u06db\u06e2\u06e6\u06d8\u06db\u06d7\u06e4\u06d7\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8\u06ec\u06e4\u06d9\u06e5\u06e0\u06eb\u06e7\u06e1\u06d8\u06d8\u06e8\u06e0\u06d8";
                    continue;
                case 2046826833:
                    // File.separator is "/" on Android, so this piece makes the two appended names
                    // into a directory and subdirectory.
                    cachePath.append(File.separator);
                    state = "\u06e7\u06eb\u06e1\u06e7\u06db\u06d8\u06d8\u06d9\u06e1\u06e5\u06d8\u06d6\u06d8\u06e5\u06e2\u06eb\u06d6\u06ec\u06ec\u06e8\u06d8\u06db\u06da\u06eb\u06d9\u06d8\u06e5\u06e7\u06df\u06dc\u06d8\u06e5\u06d8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Loads native libraries through ReLinker and forwards its log output.
    private SoLoaderShim.Handler getSoLoader() {
        // Only two cases here: one moves the state on, the other returns a new Handler. Nothing is
        // cached, so each call builds a separate handler with its own captured application
        // reference.
        String state = "\u06db\u06d6\u06da\u06db\u06e0\u06d8\u06eb\u06db\u06e1\u06d9\u06ec\u06d8\u06d8\u06da\u06e2\u06d6\u06e2\u06e7\u06ec\u06d7\u06d6\u06e4\u06d8\u06e1\u06da\u06df\u06dc\u06e7\u06d8\u06d8\u06dc\u06e1\u06da\u06ec\u06dc\u06db\u06e7\u06db\u06e6\u06d6\u06da\u06d8\u06d7\u06e5\u06d8";
        while (true) {
            switch (state.hashCode()
                ^ 0x2f1
                ^ 0x287
                ^ 0x3c9
                ^ 0x98301905) {

                case -613634356: {
                    // Captured for the same reason as in bizInit: inside the anonymous Handler,
                    // this is the handler, while ReLinker needs the application as its Context.
                    ShadowsocksApplication app = this;
                    return new SoLoaderShim.Handler() {

                        @Override
                        public void loadLibrary(String libName) {
                            // Loads libName synchronously on the calling thread through ReLinker.
                            // No exception is caught here, so a library that cannot be found or
                            // linked raises an error that reaches whoever asked SoLoaderShim to
                            // load it.
                            String state = "\u06e0\u06e7\u06e8\u06d8\u06da\u06e1\u06e6\u06ec\u06e2\u06e8\u06e6\u06e4\u06e7\u06e8\u06e8\u06db\u06d8\u06ec\u06e0\u06df\u06e7\u06d9\u06e8\u06e6\u06d8\u06e6\u06e2\u06db\u06e0\u06e2\u06da\u06e7\u06e4\u06e1\u06e0\u06e6\u06e5\u06d8\u06ec\u06da\u06d6\u06df\u06e8\u06db\u06df\u06e1\u06d6\u06e2\u06d8\u06eb\u06e4\u06d7\u06e2\u06e0\u06d7\u06e0";
                            while (true) {
                                switch (state.hashCode()
                                        ^ 0x3e2
                                        ^ 0x7e
                                        ^ 0xb7
                                        ^ 0x80e82202) {
                                    case -1242921703:
                                        state = "\u06d9\u06ec\u06df\u06db\u06d9\u06d9\u06ec\u06d6\u06e1\u06d8\u06e1\u06e0\u06d6\u06df\u06df\u06ec\u06e1\u06df\u06e1\u06e2\u06e0\u06e7\u06dc\u06eb\u06e5\u06d8\u06db\u06e2\u06db\u06e5\u06df\u06e2\u06df\u06e4\u06d7\u06e6\u06dc\u06d8\u06dc\u06ec\u06e8\u06d8\u06ec\u06d7\u06d8\u06d8\u06e5\u06df\u06d9\u06e6\u06ec\u06d7";
                                        continue;
                                    case -1140174894:
                                        // ReLinker.log returns a ReLinker instance configured with
                                        // the logger, and loadLibrary is then called on it with
                                        // the captured application. A new logger and instance are
                                        // created for every library load, so no logging setup
                                        // carries over from one load to the next.
                                        ReLinker.log(
                                                new ReLinker.Logger() {

                                                    @Override
                                                    public void log(String message) {
                                                        // Starts as null; on the state path, the case that
                                                        // creates the StringBuilder must come before the two
                                                        // append cases and the HLog.info call that read it.
                                                        StringBuilder logLine = null;
                                                        String state = "\u06df\u06e7\u06e0\u06e1\u06e5\u06d6\u06d8\u06da\u06df\u06eb\u06db\u06e5\u06d7\u06ec\u06d8\u06e6\u06d8\u06d9\u06d7\u06d6\u06d6\u06e4\u06d6\u06d8\u06e1\u06e5\u06dc\u06d8\u06db\u06d8\u06e5\u06d8\u06dc\u06db\u06e5\u06d8\u06df\u06e0\u06eb\u06df\u06e6\u06e1\u06d8\u06e4\u06dc\u06e6\u06e7\u06e6\u06d8\u06d8";
                                                        while (true) {
                                                            switch (state.hashCode()
                                                                ^ 0x108
                                                                ^ 0x16a
                                                                ^ 0x358
                                                                ^ 0x49d85313) {

                                                                case -1396826109:
                                                                    return;
                                                                case -1195097664:
                                                                    state = "\u06db\u06e6\u06e7\u06eb\u06d7\u06e4\u06ec\u06df\u06e8\u06e0\u06dc\u06dc\u06d8\u06e7\u06e5\u06d8\u06dc\u06e5\u06d6\u06d8\u06ec\u06d6\u06e6\u06d7\u06db\u06df\u06e4\u06d9\u06ec\u06ec\u06d8\u06e1\u06d8\u06d9\u06e4\u06e6\u06d8\u06e2\u06df\u06e1\u06db\u06d6\u06dc\u06e8\u06d8\u06e8\u06d8\u06db\u06d7\u06e8\u06d8\u06d9\u06e7\u06ec\u06db\u06d8\u06e4\u06e8\u06eb\u06dc";
                                                                    continue;
                                                                case -490651812:
                                                                    // Fixed marker text that, together with TAG, lets
                                                                    // ReLinker messages be picked out of the HLog
                                                                    // output; the order of this text and the message is
                                                                    // set by the state chain.
                                                                    logLine.append("relinker log ");
                                                                    state = "\u06e2\u06db\u06d8\u06e7\u06d7\u06e1\u06e2\u06e4\u06e6\u06e6\u06dc\u06e1\u06db\u06dc\u06e2\u06d9\u06d9\u06d6\u06db\u06e4\u06e2\u06db\u06e8\u06db\u06d7\u06e2\u06d7\u06dc\u06db\u06db";
                                                                    continue;
                                                                case -90769622:
                                                                    logLine = new StringBuilder();
                                                                    state = "\u06d9\u06e4\u06e1\u06d8\u06dc\u06e7\u06ec\u06e6\u06e8\u06e8\u06dc\u06e6\u06dc\u06d8\u06e5\u06d8\u06da\u06e7\u06da\u06da\u06d8\u06e6\u06db\u06e8\u06e0\u06e8\u06dc\u06d9\u06d6\u06e6\u06e8\u06e4\u06e7\u06e1\u06e4\u06d8\u06dc";
                                                                    continue;
                                                                case 95582490:
                                                                    logLine.append(message);
                                                                    state = "\u06e5\u06dc\u06e5\u06d8\u06e0\u06e6\u06dc\u06df\u06e8\u06e6\u06e6\u06e6\u06d6\u06d8\u06d8\u06e1\u06e1\u06df\u06df\u06d9\u06df\u06e8\u06e8\u06d6\u06e5\u06e7\u06d8\u06db\u06d6\u06d6\u06d8\u06d8\u06e5\u06e4\u06e1\u06d7\u06e0\u06dc\u06d9\u06eb\u06d9\u06dc\u06eb\u06e4\u06e7\u06db";
                                                                    continue;
                                                                case 913036965:
                                                                    state = "\u06e1\u06da\u06e5\u06d8\u06d8\u06e0\u06eb\u06e8\u06d8\u06d7\u06d6\u06d6\u06e7\u06d8\u06e8\u06d9\u06df\u06e8\u06e4\u06dc\u06d8\u06e8\u06e8\u06e7\u06df\u06da\u06e8\u06dc\u06df\u06db\u06dc\u06d7\u06d8\u06d8\u06d6\u06e8\u06ec\u06e4\u06db";
                                                                    continue;
                                                                case 2080223818:
                                                                    // Writes the combined line at info level under this
                                                                    // class's TAG, once for each message ReLinker passes
                                                                    // to the logger.
                                                                    HLog.info(
                                                                            TAG,
                                                                            logLine.toString());
                                                                    state = "\u06da\u06e8\u06e0\u06d6\u06dc\u06e1\u06d8\u06e2\u06e8\u06d9\u06d9\u06e0\u06db\u06da\u06e2\u06e1\u06e8\u06e6\u06ec\u06e7\u06db\u06e1\u06d8\u06e8\u06dc\u06e4\u06d7\u06e2\u06e4\u06e6\u06e6\u06d9\u06e7\u06df\u06e6\u06d6\u06e7\u06d8\u06d8\u06d8\u06d8\u06d7\u06e2";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                }
                                        ).loadLibrary(app, libName);
                                        state = "\u06ec\u06e7\u06e0\u06e1\u06e7\u06d6\u06da\u06d9\u06e1\u06df\u06e6\u06e4\u06da\u06e8\u06d9\u06df\u06dc\u06e2\u06eb\u06eb\u06dc\u06d6\u06e1\u06d8\u06d8\u06eb\u06db\u06e5\u06d8\u06e8\u06e8\u06e8";
                                        continue;
                                    case -560674585:
                                        state = "\u06da\u06e5\u06e2\u06e2\u06e7\u06dc\u06d7\u06db\u06eb\u06ec\u06e4\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06e4\u06e7\u06e5\u06eb\u06d8\u06e8\u06dc\u06e1\u06d8\u06d8\u06da\u06e1\u06dc\u06d8\u06df\u06e6\u06d7";
                                        continue;
                                    case 21393975:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                }
                case -141431865:
                    state = "\u06e0\u06eb\u06e8\u06d8\u06ec\u06da\u06d9\u06db\u06e4\u06db\u06db\u06d8\u06eb\u06d9\u06ec\u06d8\u06d8\u06db\u06e8\u06e4\u06df\u06e4\u06d8\u06e0\u06ec\u06e0\u06df\u06e5\u06e4\u06e4\u06da\u06e1\u06da\u06e5\u06d6\u06d9\u06e4\u06d6\u06e6\u06eb\u06dc\u06d8\u06e5\u06da\u06e8\u06e8\u06d7\u06ec\u06e7\u06da\u06eb\u06da\u06df\u06d8\u06d8\u06e4\u06db\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Creates the "service" notification channel on Android 8.0 and later.
    private void initNotificationManager() {
        // The three locals below are filled step by step. The outer loop is labeled so that the
        // SDK-level check nested inside can jump straight back to it with continue outer, carrying
        // the next state with it.
        String state = "\u06e8\u06e1\u06e6\u06dc\u06d7\u06dc\u06df\u06ec\u06e4\u06d8\u06e4\u06e5\u06d8\u06e7\u06e5\u06da\u06e4\u06e1\u06d6\u06e8\u06dc\u06e8\u06e8\u06e4\u06e8\u06e0\u06da\u06d7\u06e2\u06e5\u06e2\u06e6\u06e8\u06d6\u06eb\u06dc\u06e4";

        // Starts as null and is set up by the light, badge and lock-screen cases. Those cases and
        // createNotificationChannel all dereference it, so the constructor case has to be reached
        // first on the state path.
        NotificationChannel chatChannel = null;

        // Filled with the package name, so the channel id equals the application id, and each
        // installed package with a different name gets its own channel.
        String channelId = null;

        // Obtained from getSystemService and used only by the createNotificationChannel case, so
        // that case must come after the lookup case.
        NotificationManager manager = null;

        outer:
        while (true) {
            switch (state.hashCode()
                ^ 0x326
                ^ 0x3a2
                ^ 0xdc
                ^ 0x8b8a2de6) {
                case -1901102586:
                    state = "\u06e0\u06db\u06dc\u06eb\u06eb\u06d6\u06da\u06db\u06d7\u06e6\u06e0\u06e6\u06e0\u06df\u06d6\u06df\u06db\u06df\u06e6\u06df\u06e1\u06e8\u06d8\u06e4\u06dc\u06d9\u06d8\u06db\u06da\u06e6\u06e1\u06d7\u06eb\u06df\u06ec\u06e0";
                    continue;
                case -1689606183:
                    return;
                case -191961830:
                    // The value 1 is Notification.VISIBILITY_PUBLIC, so the full content of
                    // notifications on this channel is shown on the lock screen.
                    chatChannel.setLockscreenVisibility(1);
                    state = "\u06d7\u06e5\u06d6\u06d8\u06d8\u06e8\u06e6\u06d8\u06eb\u06dc\u06d8\u06d8\u06e4\u06d7\u06e1\u06e7\u06e7\u06e6\u06e1\u06e2\u06d8\u06e0\u06dc\u06d8\u06e0\u06da\u06e2\u06e7\u06d8\u06dc\u06e0\u06e0\u06db\u06e4\u06d7\u06db\u06d8\u06d7\u06d8\u06e8\u06e4\u06e1\u06d8\u06e2\u06e4\u06dc\u06d8";
                    continue;
                case 260869376:
                    // -65536 is 0xFFFF0000 read as a signed int, which is opaque red in ARGB. The
                    // colour only has an effect because another case enables the notification
                    // light.
                    chatChannel.setLightColor(-65536);
                    state = "\u06d9\u06d6\u06e0\u06e8\u06e7\u06df\u06dc\u06d7\u06e0\u06d7\u06e8\u06ec\u06e6\u06d9\u06ec\u06d9\u06d8\u06e5\u06d8\u06d9\u06e0\u06d9\u06da\u06e5\u06e2\u06e8\u06ec\u06ec\u06d6\u06e1\u06db\u06e0\u06e5\u06d8\u06d9\u06eb\u06da\u06e4\u06e6\u06e7\u06e8\u06d7\u06e4\u06e4\u06dc\u06d6\u06df\u06e8\u06d8\u06df\u06dc\u06d8\u06d8\u06d7\u06e0\u06e0";
                    continue;
                case 340349223:
                    // Turns on the notification light for this channel, which the red light colour
                    // set in another case depends on.
                    chatChannel.enableLights(true);
                    state = "\u06eb\u06da\u06d8\u06e0\u06e1\u06dc\u06e6\u06da\u06e8\u06d7\u06e0\u06ec\u06db\u06dc\u06e6\u06d7\u06d9\u06d6\u06e7\u06ec\u06e2\u06d6\u06e0\u06db\u06e7\u06ec\u06e8\u06ec\u06dc\u06d8\u06d7\u06d8\u06d6\u06ec\u06da\u06e7\u06e5\u06df\u06e4\u06eb\u06ec";
                    continue;
                case 900892356:
                    // Importance 4 is NotificationManager.IMPORTANCE_HIGH, which lets
                    // notifications appear as heads-up alerts, and "service" is the channel name
                    // users see in settings. Once a channel exists, the system keeps the user's
                    // own choices for it, so changing these values later does not alter a channel
                    // that has already been created.
                    chatChannel = new NotificationChannel(
                            channelId, "service", 4
                    );
                    state = "\u06e4\u06e2\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06e5\u06e4\u06d6\u06e8\u06e5\u06e8\u06d8\u06ec\u06df\u06e0\u06e4\u06da\u06ec\u06eb\u06db\u06d6\u06d8\u06df\u06da\u06e5\u06e4\u06dc\u06e5\u06e1\u06d7\u06df\u06e2\u06e7\u06da\u06e7\u06e6\u06df\u06da\u06e0\u06dc\u06d8\u06d6\u06e7\u06e6\u06d8";
                    continue;
                case 1159468656:
                    // The package name becomes the channel id, which ties the channel to this
                    // application and lets the same id be produced on every start.
                    channelId = getPackageName();
                    state = "\u06eb\u06e6\u06dc\u06d8\u06e7\u06e4\u06d8\u06e1\u06d6\u06eb\u06df\u06e0\u06d6\u06d8\u06e5\u06e6\u06ec\u06e0\u06e0\u06d8\u06eb\u06df\u06e4\u06e0\u06e4\u06db\u06e6\u06e6\u06e2\u06d7\u06e4";
                    continue;
                case 1212729665:
                    // Allows the launcher to show a badge for notifications posted on this
                    // channel.
                    chatChannel.setShowBadge(true);
                    state = "\u06e7\u06d9\u06e5\u06d6\u06e0\u06e0\u06e6\u06d8\u06d9\u06d7\u06d9\u06d9\u06e0\u06e5\u06eb\u06e6\u06db\u06d7\u06e8\u06e5\u06d8\u06e6\u06d6\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8\u06e8\u06e7\u06d7\u06d8\u06e1\u06e6\u06d8\u06df\u06e4\u06d6\u06e4\u06d9\u06e6\u06e2\u06e1\u06e6\u06d8\u06ec\u06d8\u06e7\u06d8\u06e4\u06d7\u06e5";
                    continue;
                case 1281412312: {
                    // Picks the next step depending on the SDK level.
                    String versionState = "\u06e0\u06e5\u06e1\u06d8\u06d6\u06ec\u06e5\u06d8\u06ec\u06e1\u06d8\u06d7\u06d6\u06e8\u06dc\u06db\u06da\u06dc\u06dc\u06d8\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06da\u06e5\u06da\u06db\u06e5\u06eb\u06e8\u06e1\u06dc\u06d9\u06e2\u06df\u06ec\u06e5\u06d8\u06d8\u06e1\u06d8\u06e2\u06e7\u06e0\u06e8\u06d8\u06df\u06df\u06e8\u06d8";
                    // The middle loop only chooses which outer state comes next. Its cases either
                    // move to another version state or leave with continue outer, which hands the
                    // new outer state to the top-level switch.
                    middle:
                    while (true) {
                        switch (versionState.hashCode() ^ 0x109212fd) {
                            case -1745899668:
                                state = "\u06e0\u06da\u06e1\u06e7\u06e1\u06e8\u06da\u06e0\u06da\u06e4\u06db\u06d8\u06e1\u06d7\u06df\u06df\u06e5\u06e4\u06e2\u06e5\u06e5\u06d8\u06ec\u06e2\u06d7\u06d9\u06df\u06e4\u06d7\u06e6\u06e8\u06e5\u06e7\u06e4\u06e5\u06e4\u06eb";
                                continue outer;
                            case 1012221975: {
                                String sdkState = "\u06e7\u06e2\u06df\u06d9\u06e6\u06d6\u06e2\u06d8\u06dc\u06e6\u06e4\u06e5\u06d8\u06d9\u06da\u06db\u06e6\u06e2\u06e8\u06e5\u06e4\u06e7\u06dc\u06d8\u06e5\u06db\u06ec\u06e6\u06eb\u06ec\u06d8\u06d8\u06e1\u06e7\u06d8\u06e4\u06e7\u06d6\u06d7\u06e6\u06e0\u06e5\u06d7\u06e4\u06db\u06e6\u06e7";
                                while (true) {
                                    // The innermost loop is where the API level is tested;
                                    // continue middle returns to the version switch with the
                                    // versionState chosen here.
                                    switch (sdkState.hashCode() ^ 0x362f86a4) {
                                        case -1905327383:
                                            versionState = "\u06ec\u06db\u06d8\u06d8\u06db\u06d7\u06e1\u06e1\u06e6\u06dc\u06e4\u06e2\u06e7\u06e6\u06e5\u06e1\u06d8\u06d8\u06df\u06dc\u06d8\u06df\u06eb\u06e6\u06d8\u06e8\u06d7\u06da\u06df\u06df\u06e5\u06d8\u06eb\u06d8\u06dc\u06d8\u06d9\u06db\u06d8\u06d8\u06e6\u06e8\u06df\u06eb\u06e2\u06e8\u06d8\u06d8\u06ec\u06d7\u06dc\u06e1\u06e4\u06d9\u06d6\u06e5\u06d8";
                                            continue middle;
                                        case -328636921:
                                            versionState = "\u06ec\u06eb\u06e1\u06d8\u06df\u06e4\u06e1\u06dc\u06eb\u06e6\u06d8\u06ec\u06e5\u06dc\u06d8\u06e8\u06e0\u06e4\u06df\u06e8\u06e7\u06e8\u06e7\u06d8\u06df\u06e7\u06ec\u06e1\u06df\u06e1\u06d8\u06da\u06d9\u06e4\u06e4\u06e8\u06e5\u06d8\u06e6\u06eb\u06da\u06db\u06e1\u06d8\u06dc\u06d8\u06d8";
                                            continue middle;
                                        case 1155229485:
                                            // API 26 is the first level that has
                                            // NotificationChannel and createNotificationChannel.
                                            // SDK_INT picks one of two states, and the
                                            // channel-building cases must be reachable only
                                            // through the API 26 branch, since those classes and
                                            // methods are missing on older systems.
                                            sdkState = Build.VERSION.SDK_INT >= 26
                                                    ? "\u06e5\u06eb\u06dc\u06e1\u06d8\u06dc\u06d8\u06e1\u06e2\u06d8\u06d8\u06db\u06e6\u06eb\u06e8\u06e5\u06d8\u06e6\u06eb\u06da\u06e5\u06df\u06e0\u06e7\u06d8\u06e4\u06e6\u06d8\u06d9\u06d6\u06e0\u06db\u06dc\u06e7\u06ec\u06df\u06d8\u06ec\u06eb\u06d8\u06d8\u06e1\u06e0\u06d6\u06d8\u06eb\u06e8\u06e1\u06e2\u06e7\u06eb"
                                                    : "\u06df\u06ec\u06d6\u06d8\u06e2\u06db\u06d8\u06e4\u06e8\u06d8\u06db\u06d8\u06e6\u06e4\u06d8\u06e1\u06e5\u06ec\u06e2\u06d8\u06e6\u06e7\u06d7\u06e4\u06e4\u06d9\u06da\u06e8\u06d8\u06d7\u06e5\u06db\u06e1\u06d6\u06d6\u06d8\u06e1\u06db\u06e6\u06d8\u06e1\u06e1\u06da\u06d7\u06e8\u06d8\u06dc\u06e1\u06d8\u06db";
                                            continue;
                                        case 2075860945:
                                            sdkState = "\u06da\u06e1\u06d9\u06df\u06da\u06e6\u06d8\u06e7\u06d9\u06d7\u06d6\u06db\u06e1\u06d8\u06eb\u06e1\u06d8\u06db\u06dc\u06dc\u06e6\u06e2\u06e7\u06da\u06ec\u06e6\u06dc\u06da\u06e6\u06d8\u06ec\u06ec\u06d6\u06e5\u06e2\u06e1\u06e5\u06e6\u06e8\u06d8\u06e8\u06df\u06dc\u06d8\u06e7\u06db\u06db\u06ec\u06eb\u06e1\u06d8\u06dc\u06e6\u06e7\u06d8\u06db\u06ec\u06d6\u06d8\u06df\u06e7\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1312555501:
                                state = "\u06eb\u06e6\u06e0\u06df\u06dc\u06e1\u06d8\u06d7\u06e7\u06db\u06e4\u06e1\u06d6\u06d8\u06e0\u06e1\u06eb\u06e5\u06d6\u06e5\u06e0\u06e6\u06e6\u06ec\u06dc\u06e6\u06db\u06ec\u06db\u06d6\u06e6\u06d7\u06d8\u06e1\u06d7\u06e0\u06da";
                                continue outer;
                            case 1362699707:
                                versionState = "\u06e6\u06e5\u06d6\u06d8\u06df\u06d6\u06e8\u06d8\u06e0\u06dc\u06e6\u06d8\u06d9\u06dc\u06d8\u06e6\u06e7\u06e6\u06e2\u06e0\u06ec\u06d6\u06d6\u06db\u06e5\u06e2\u06eb\u06db\u06e1\u06d6\u06d8\u06e4\u06e1\u06e7\u06d8\u06d9\u06e2\u06e0\u06d6\u06eb\u06d8\u06d8\u06d9\u06d7\u06d9\u06d9\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1665810724:
                    // Registers the configured channel with the system. Calling this again with an
                    // id that already exists does not create a second channel, so running it on
                    // every process start leaves one channel.
                    manager.createNotificationChannel(chatChannel);
                    state = "\u06e0\u06da\u06e1\u06e7\u06e1\u06e8\u06da\u06e0\u06da\u06e4\u06db\u06d8\u06e1\u06d7\u06df\u06df\u06e5\u06e4\u06e2\u06e5\u06e5\u06d8\u06ec\u06e2\u06d7\u06d9\u06df\u06e4\u06d7\u06e6\u06e8\u06e5\u06e7\u06e4\u06e5\u06e4\u06eb";
                    continue;
                case 2018797555:
                    // The cast relies on getSystemService returning a NotificationManager for
                    // NOTIFICATION_SERVICE; the result is used only by the channel registration
                    // case.
                    manager = (NotificationManager) getSystemService(
                            NOTIFICATION_SERVICE
                    );
                    state = "\u06e2\u06e7\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8\u06e5\u06da\u06d8\u06db\u06d7\u06e2\u06d8\u06e6\u06e7\u06e8\u06d6\u06e6\u06e6\u06da\u06dc\u06dc\u06e4\u06e7\u06dc\u06e5\u06e1\u06d6\u06da\u06db\u06e8\u06d6\u06e1\u06d8\u06db\u06df\u06e2\u06e7\u06e1\u06e1\u06d8\u06da\u06d7\u06e4\u06e2\u06d9\u06d9\u06db\u06da\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void initUpdate() {
        // Configures the XUpdate library once for the process; the switch has one case doing the
        // whole configuration, one case moving the state, and one case returning.
        String state = "\u06d8\u06db\u06e5\u06d8\u06ec\u06d9\u06d8\u06e7\u06e7\u06e7\u06e1\u06da\u06da\u06ec\u06e7\u06d6\u06d8\u06db\u06e1\u06e8\u06d8\u06e1\u06df\u06d7\u06d7\u06d8\u06dc\u06d8\u06d6\u06d7\u06e6\u06e5\u06e2\u06d6\u06e4\u06da\u06d7\u06e4\u06d6\u06df\u06d9\u06e8\u06da\u06eb\u06d8\u06e0\u06e7\u06eb\u06df\u06e7\u06e0\u06e8\u06da\u06e0\u06e7\u06eb\u06e7";
        while (true) {
            switch (state.hashCode()
                ^ 0x292
                ^ 0x11a
                ^ 0x11b
                ^ 0xbc489296) {
                case -1930682712:
                    state = "\u06dc\u06d7\u06dc\u06d8\u06eb\u06e2\u06d9\u06e2\u06e8\u06e7\u06d7\u06d8\u06eb\u06e5\u06e2\u06dc\u06d8\u06df\u06e0\u06dc\u06d8\u06df\u06d9\u06e4\u06e5\u06d6\u06e6\u06e0\u06d6\u06da\u06e5\u06e6\u06df\u06e5\u06dc\u06db\u06da\u06dc\u06d8";
                    continue;
                case 129206020:
                    // The chained settings turn on the library's debug logging, use GET for update
                    // checks, allow checks on any network type, keep automatic mode and silent
                    // install off, route failures to ShadowsocksUpdateFailureListener.INSTANCE and
                    // send requests through a new UpgradeHttpService. Everything is set before
                    // init(this), so the settings are in place when the library starts.
                    XUpdate.get()
                            .debug(true)
                            .isGet(true)
                            .isWifiOnly(false)
                            .isAutoMode(false)
                            .setOnUpdateFailureListener(
                                    ShadowsocksUpdateFailureListener.INSTANCE
                            )
                            .supportSilentInstall(false)
                            .setIUpdateHttpService(new UpgradeHttpService())
                            .init(this);
                    state = "\u06e0\u06e7\u06da\u06e7\u06eb\u06e4\u06e2\u06e6\u06e5\u06d8\u06e1\u06e1\u06e8\u06d8\u06ec\u06da\u06da\u06db\u06d9\u06d6\u06d9\u06d7\u06d7\u06e2\u06d7\u06e6\u06d8\u06e2\u06db\u06db\u06eb\u06d8\u06db\u06d7\u06eb\u06ec\u06e4\u06dc\u06e1\u06d8\u06ec\u06e1\u06e7\u06d8\u06d8\u06e4\u06e6\u06e0\u06eb\u06e1\u06d8\u06d7\u06d8\u06ec";
                    continue;
                case 1002978773:
                    return;
                default:
                    continue;
            }
        }
    }

    static void logUpdateError(UpdateError error) {
        // Static and package-private, so other classes in this package can log an XUpdate error
        // without an application instance. Only the detail message is written; a null error makes
        // the getDetailMsg call throw NullPointerException.
        String state = "\u06e5\u06e6\u06d9\u06eb\u06d7\u06e6\u06d8\u06e5\u06e7\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06d7\u06d7\u06e8\u06d8\u06e4\u06ec\u06e8\u06d6\u06e7\u06d7\u06eb\u06df\u06e6\u06e6\u06eb\u06d6\u06db\u06e6\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x264 ^ 0x43 ^ 0x257 ^ 0xd91e2f99) {
                case -1778781511:
                    UpdateLog.d(error.getDetailMsg());
                    state = "\u06d7\u06e4\u06e1\u06e6\u06dc\u06e6\u06d7\u06eb\u06db\u06eb\u06d9\u06e4\u06e0\u06d7\u06df\u06df\u06d9\u06dc\u06db\u06db\u06d6\u06e5\u06db\u06ec\u06e8\u06e7\u06d8\u06db\u06e8\u06e1\u06e0\u06df\u06e5\u06eb\u06eb\u06e8\u06d8";
                    continue;
                case 583514559:
                    return;
                case 1017375338:
                    state = "\u06e2\u06d9\u06e6\u06d8\u06e5\u06e7\u06eb\u06df\u06dc\u06e2\u06dc\u06db\u06e0\u06e0\u06e2\u06e0\u06e5\u06d6\u06e5\u06d9\u06e1\u06e5\u06e2\u06e1\u06d8\u06ec\u06e1\u06dc\u06d9\u06e6\u06e7\u06d8\u06e4\u06d8\u06e2\u06db\u06e0\u06ec\u06e0\u06e1\u06d7\u06ec\u06da\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void setRxJavaErrorHandler() {
        // Installs a process-wide handler for errors that RxJava cannot deliver to any subscriber.
        // Without a handler, RxJava 2 passes such errors to the thread's uncaught-exception
        // handler, which normally ends the process; a later call to setErrorHandler anywhere
        // replaces this one.
        String state = "\u06dc\u06e2\u06d7\u06d9\u06dc\u06eb\u06ec\u06db\u06d9\u06df\u06e2\u06e5\u06eb\u06dc\u06db\u06d9\u06dc\u06e7\u06e6\u06d7\u06e5\u06d6\u06ec\u06d6\u06dc\u06e0\u06d7\u06e1\u06e8\u06e7";

        while (true) {
            switch (state.hashCode()
                ^ 0x145
                ^ 0x243
                ^ 0x385
                ^ 0x61b66305) {

                case -614305124:
                    RxJavaPlugins.setErrorHandler(
                            new Consumer<Throwable>() {

                                @Override
                                public void accept(Throwable e)
                                        throws Exception {
                                    // Each undeliverable error goes through this state loop, whose
                                    // only action is printing the stack trace before it returns.
                                    String state = "\u06da\u06d7\u06dc\u06da\u06dc\u06e4\u06e0\u06e6\u06d8\u06d8\u06e2\u06ec\u06ec\u06e0\u06e0\u06e8\u06e6\u06e1\u06e4\u06d8\u06e2\u06e6\u06da\u06da\u06d6\u06d8\u06d8\u06d7\u06e8\u06d8\u06e1\u06e5\u06d6\u06d8\u06d9\u06db\u06d9\u06d9\u06d8";
                                    while (true) {
                                        switch (state.hashCode()
                                            ^ 0x2d5
                                            ^ 0x1d8
                                            ^ 0x28a
                                            ^ 0x9ed8141a) {

                                            case -392346278:
                                                return;
                                            case 598387472:
                                                state = "\u06d9\u06da\u06e8\u06d9\u06ec\u06d8\u06d7\u06df\u06db\u06e5\u06e2\u06d7\u06ec\u06df\u06da\u06e8\u06e4\u06d9\u06d6\u06d8\u06d8\u06e7\u06e2\u06da\u06ec\u06e5\u06e0\u06db\u06d6\u06d6\u06d8\u06d7\u06df\u06d8\u06d9\u06da\u06e0\u06eb\u06e1\u06dc\u06d8\u06e5\u06d8\u06dc";
                                                continue;
                                            case 902782389:
                                                // Prints the stack trace to standard error and
                                                // nothing else. The error is otherwise swallowed, so
                                                // the process keeps running after an undeliverable
                                                // RxJava error.
                                                e.printStackTrace();
                                                state = "\u06e2\u06da\u06e0\u06e2\u06d9\u06d6\u06d8\u06e2\u06d6\u06e2\u06d6\u06dc\u06e0\u06e5\u06df\u06dc\u06d8\u06e7\u06df\u06eb\u06d7\u06ec\u06eb\u06dc\u06df\u06d7\u06ec\u06e4\u06e7\u06e1\u06e7\u06e5\u06e4\u06e7\u06df\u06e0\u06e2\u06da\u06ec\u06e6\u06db\u06e8\u06e5\u06d8\u06df\u06d8\u06d8\u06d8\u06e4\u06e0\u06e6\u06d8\u06d8\u06e1\u06e5\u06eb\u06db\u06d8";
                                                continue;
                                            case 1687131584:
                                                state = "\u06dc\u06e7\u06d9\u06e5\u06e6\u06dc\u06d8\u06db\u06ec\u06e8\u06d8\u06e0\u06d6\u06d6\u06e0\u06e8\u06e1\u06d8\u06d6\u06d6\u06db\u06d8\u06e7\u06e4\u06e8\u06ec\u06e8\u06da\u06e0\u06d6\u06d8\u06db\u06d7\u06e4\u06e4\u06eb\u06dc\u06e4\u06e5\u06ec\u06d6\u06e1\u06d8\u06e8\u06d8\u06eb";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }
                    );
                    state = "\u06d7\u06d6\u06e5\u06d8\u06e4\u06eb\u06e2\u06e4\u06e8\u06e5\u06e2\u06e2\u06da\u06e7\u06df\u06e4\u06e7\u06e5\u06d7\u06eb\u06e1\u06dc\u06d8\u06da\u06d8\u06e6\u06e6\u06e6\u06da\u06db\u06d8\u06e5";
                    continue;
                case 1376795620:
                    state = "\u06d9\u06df\u06e2\u06e8\u06e5\u06d6\u06d8\u06d7\u06d7\u06dc\u06e1\u06e0\u06e1\u06d8\u06e8\u06e5\u06e6\u06d8\u06e8\u06d8\u06da\u06e5\u06db\u06db\u06d7\u06df\u06e5\u06e4\u06e1\u06d7\u06ec\u06e6\u06e5\u06dc\u06e2\u06e5\u06e2\u06d7\u06e5\u06d8";
                    continue;
                case 691397043:
                    return;
                default:
                    continue;
            }
        }
    }

    public MutableLiveData<Boolean> getNeedUpgrade() {
        // Returns the same LiveData object on every call, so observers and writers in different
        // components share a single upgrade flag.
        String state = "\u06ec\u06e8\u06e6\u06d8\u06df\u06dc\u06e6\u06e1\u06e8\u06e8\u06e8\u06db\u06ec\u06e1\u06d9\u06da\u06dc\u06d6\u06eb\u06e0\u06eb\u06e5\u06e1\u06e0\u06df\u06e6\u06e4\u06e8\u06da\u06e4\u06d6\u06dc\u06d7\u06dc\u06e1\u06e6\u06e6\u06e5\u06db\u06e5\u06d8\u06dc\u06e7\u06e1\u06e0\u06da\u06e4\u06ec\u06e6\u06d6\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x20f ^ 0x1c7 ^ 0x79 ^ 0x21c1096c) {

                case 1552490750:
                    state = "\u06e4\u06e8\u06dc\u06dc\u06e0\u06e6\u06d7\u06df\u06e8\u06e0\u06eb\u06da\u06df\u06d8\u06d8\u06d9\u06d6\u06d8\u06da\u06eb\u06d8\u06d7\u06e0\u06df\u06ec\u06e4\u06e8\u06d8\u06eb\u06d7\u06e7\u06d9\u06e0\u06dc\u06d8\u06d6\u06e6\u06df";
                    continue;
                case -1571664256:
                    return mNeedUpgrade;
                default:
                    continue;
            }
        }
    }

    // Lazily loads the default shared preferences.
    public SharedPreferences getSettings() {
        // The nested loops in this switch test mSettings for null, and that test decides whether
        // the loading case runs before the return case. Once mSettings is set, later calls reach
        // the return without loading again.
        String state = "\u06d8\u06e0\u06e0\u06ec\u06e6\u06d6\u06d8\u06ec\u06eb\u06ec\u06e4\u06e2\u06e8\u06d8\u06e1\u06e2\u06e1\u06d8\u06e0\u06e7\u06df\u06ec\u06e4\u06dc\u06d8\u06e4\u06e7\u06d6\u06e4\u06e5\u06e0\u06e8\u06d7\u06db";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x14c ^ 0xca ^ 0x77 ^ 0xa89435c8) {

                case -1342656955:
                    // getDefaultSharedPreferences opens the preferences file named after the
                    // package. The framework caches SharedPreferences per file, so loading again
                    // returns the same object.
                    mSettings = PreferenceManager.getDefaultSharedPreferences(this);
                    state = "\u06e2\u06d7\u06e1\u06d8\u06e0\u06e2\u06d8\u06eb\u06df\u06e8\u06e4\u06e5\u06d6\u06d8\u06d7\u06e5\u06e7\u06d8\u06e6\u06df\u06dc\u06ec\u06d8\u06e7\u06d8\u06e0\u06e6\u06e7\u06e8\u06e1\u06d6\u06d8\u06ec\u06ec\u06e8\u06e0\u06e5\u06da\u06e1\u06e1\u06e0\u06e1\u06dc\u06d7\u06db\u06d8\u06dc\u06d8";
                    continue;
                case -351327638:
                    state = "\u06e7\u06ec\u06df\u06d9\u06e8\u06e2\u06e1\u06d9\u06e1\u06d8\u06e1\u06d8\u06e7\u06d8\u06e0\u06dc\u06e5\u06e0\u06d7\u06e6\u06e1\u06df\u06dc\u06d8\u06e0\u06df\u06e8\u06e6\u06e1\u06d8\u06db\u06e1\u06e4";
                    continue;
                case 1875358211: {
                    // Branches on whether the preferences are already loaded.
                    String nullCheckState = "\u06ec\u06eb\u06d6\u06d8\u06e5\u06ec\u06e1\u06d8\u06e8\u06dc\u06d8\u06e5\u06e8\u06e7\u06d8\u06e7\u06d9\u06dc\u06dc\u06e8\u06e7\u06d8\u06dc\u06d6\u06db\u06d9\u06d6\u06e1\u06d8\u06e4\u06e2\u06d8\u06d8\u06d8\u06e8\u06d6\u06d7\u06e7\u06e8\u06d8\u06e6\u06e4\u06e7";
                    middle:
                    while (true) {
                        switch (nullCheckState.hashCode() ^ 0xee847d65) {
                            case -1770470746:
                                state = "\u06eb\u06d7\u06d6\u06d8\u06eb\u06e8\u06d8\u06e6\u06e7\u06e7\u06da\u06e7\u06e6\u06d8\u06e2\u06d6\u06e8\u06d8\u06db\u06da\u06ec\u06e4\u06da\u06eb\u06e4\u06d8\u06e4\u06eb\u06e8\u06e8\u06d8\u06e8\u06e4\u06dc\u06d8\u06da\u06e8\u06d6\u06df\u06e4\u06e5\u06d8\u06e8\u06d8\u06e7\u06d8\u06ec\u06d8\u06d8\u06d8";
                                continue outer;
                            case -348905555: {
                                String checkState = "\u06e0\u06e7\u06e6\u06e0\u06e0\u06dc\u06da\u06e1\u06e5\u06ec\u06e7\u06ec\u06eb\u06e8\u06e0\u06d6\u06df\u06d8\u06d8\u06df\u06dc\u06d9\u06e1\u06e6\u06d6\u06e5\u06db\u06e6\u06e7\u06e2\u06e1\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xf58e1cc) {
                                        case 1580122620:
                                            nullCheckState = "\u06d9\u06ec\u06e2\u06da\u06d9\u06e6\u06d8\u06e6\u06e6\u06e4\u06d8\u06dc\u06db\u06df\u06e0\u06d8\u06dc\u06da\u06d6\u06da\u06da\u06d8\u06e7\u06ec\u06d8\u06ec\u06e1\u06e5\u06d8\u06db\u06e8\u06db\u06da\u06d8\u06e6\u06e5\u06e4\u06db\u06d9\u06da\u06dc\u06e8\u06ec\u06d6\u06e0\u06e5\u06d8\u06d6\u06e8\u06df\u06d9\u06e8\u06d8\u06d6\u06e6\u06db";
                                            continue middle;
                                        case 1745838749:
                                            // The ternary is the only place where mSettings is
                                            // tested. Each outcome stores a different checkState,
                                            // which sets nullCheckState in turn and leaves with
                                            // continue middle.
                                            checkState = mSettings == null
                                                    ? "\u06dc\u06da\u06e7\u06d7\u06db\u06e8\u06e1\u06ec\u06e0\u06ec\u06e6\u06d8\u06e5\u06e6\u06d8\u06d8\u06d8\u06e5\u06d6\u06df\u06e4\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8\u06e5\u06d8\u06e6\u06db\u06e6"
                                                    : "\u06e4\u06db\u06d6\u06d8\u06e8\u06e7\u06d6\u06d8\u06df\u06e1\u06db\u06e6\u06dc\u06d6\u06df\u06e4\u06e1\u06e0\u06da\u06d9\u06e1\u06e6\u06e5\u06d8\u06d6\u06e6\u06e5\u06d6\u06df\u06e8\u06ec\u06e0\u06e1\u06e1\u06d8\u06d8\u06ec\u06e8\u06ec\u06e6\u06e0\u06dc\u06d8\u06e0\u06d9\u06d6\u06ec\u06da\u06e1\u06d8\u06e5\u06da\u06d8\u06da\u06dc\u06d6\u06d8\u06e5\u06db\u06d7";
                                            continue;
                                        case 2064159778:
                                            checkState = "\u06e8\u06e6\u06da\u06e0\u06df\u06e4\u06e6\u06e0\u06d7\u06d7\u06e1\u06d8\u06e8\u06da\u06e5\u06d8\u06db\u06dc\u06e6\u06d8\u06d9\u06d9\u06e4\u06dc\u06df\u06e5\u06d8\u06d7\u06e1\u06dc\u06d8\u06e7\u06e1\u06d6\u06d8";
                                            continue;
                                        case 2124022566:
                                            nullCheckState = "\u06df\u06e8\u06e6\u06e1\u06eb\u06da\u06e4\u06e6\u06e8\u06d8\u06da\u06db\u06e8\u06d8\u06db\u06e0\u06db\u06eb\u06e8\u06ec\u06d9\u06eb\u06e8\u06d8\u06e4\u06e1\u06e6\u06d8\u06e6\u06e2\u06d6\u06e0\u06d7\u06e1\u06e6\u06e5\u06d8\u06db\u06e2\u06e7\u06db\u06e1\u06e1\u06d6\u06eb\u06d6\u06d8\u06d6\u06db\u06e4\u06d7\u06db\u06e2\u06e6\u06d8\u06d6\u06d6\u06e5\u06eb";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 51292123:
                                state = "\u06e2\u06d7\u06e1\u06d8\u06e0\u06e2\u06d8\u06eb\u06df\u06e8\u06e4\u06e5\u06d6\u06d8\u06d7\u06e5\u06e7\u06d8\u06e6\u06df\u06dc\u06ec\u06d8\u06e7\u06d8\u06e0\u06e6\u06e7\u06e8\u06e1\u06d6\u06d8\u06ec\u06ec\u06e8\u06e0\u06e5\u06da\u06e1\u06e1\u06e0\u06e1\u06dc\u06d7\u06db\u06d8\u06dc\u06d8";
                                continue outer;
                            case 109712215:
                                nullCheckState = "\u06e6\u06dc\u06d8\u06d8\u06d8\u06e5\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8\u06e8\u06d9\u06d6\u06d8\u06da\u06e8\u06e1\u06df\u06e2\u06e1\u06e7\u06d8\u06dc\u06e7\u06e8\u06eb\u06df\u06e8\u06df\u06e5\u06df\u06d9\u06d9\u06da\u06da\u06ec\u06e4\u06e0\u06df\u06dc\u06dc\u06d7\u06e7\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1952828755:
                    // Returns the cached preferences, which are set by the loading case whenever
                    // this method found the field null.
                    return mSettings;
                default:
                    continue;
            }
        }
    }

    public MutableLiveData<Boolean> getShowActivityRedDot() {
        // Returns the single LiveData instance created with the application, so every caller
        // observes and updates the same flag.
        String state = "\u06da\u06e6\u06e5\u06e7\u06d6\u06dc\u06d8\u06d6\u06e4\u06d8\u06ec\u06e1\u06db\u06df\u06e0\u06e6\u06d8\u06dc\u06ec\u06d8\u06e4\u06e2\u06e2\u06d6\u06e1\u06e2\u06d8\u06e5\u06e4\u06ec\u06db\u06ec\u06e8\u06e6\u06e5\u06df\u06df\u06e0\u06da\u06d8\u06d7\u06d7\u06d6\u06e7\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0xf3 ^ 0x3f0 ^ 0x2fb ^ 0xaffe004) {

                case -2112602082:
                    state = "\u06ec\u06eb\u06dc\u06da\u06da\u06d6\u06d9\u06e2\u06db\u06d8\u06e0\u06d9\u06e1\u06e2\u06da\u06e6\u06e1\u06e7\u06e5\u06e8\u06e7\u06d7\u06da\u06e2\u06e4\u06ec\u06d7\u06e7\u06d6\u06e7";
                    continue;
                case 811434483:
                    return mShowActivityRedDot;
                default:
                    continue;
            }
        }
    }

    public MutableLiveData<Boolean> getShowFeedbackRedDot() {
        // Same pattern as the other flag getters: the method has no side effects and hands back
        // the shared LiveData created with the application.
        String state = "\u06d7\u06d7\u06dc\u06e1\u06d7\u06df\u06df\u06d9\u06e8\u06d7\u06e8\u06d8\u06d8\u06e7\u06e5\u06dc\u06da\u06ec\u06e5\u06d8\u06e7\u06df\u06e7\u06e6\u06e6\u06d8\u06e6\u06da\u06dc\u06d8\u06eb\u06d9\u06db\u06e8\u06d9\u06eb\u06d9\u06e1\u06e1";

        while (true) {
            switch (state.hashCode() ^ 0xc0 ^ 0x1fa ^ 0x2d5 ^ 0x3924193f) {

                case -142865713:
                    return mShowFeedbackRedDot;
                case 1173678930:
                    state = "\u06da\u06e2\u06e6\u06d8\u06ec\u06ec\u06dc\u06ec\u06e5\u06eb\u06e4\u06d8\u06e2\u06dc\u06db\u06e6\u06e6\u06e6\u06e5\u06d8\u06e1\u06e7\u06dc\u06ec\u06e1\u06e8\u06d8\u06e8\u06d6\u06d8\u06e5\u06e1\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate() {
        // Each case below does one startup call and names the next state, and the method ends only
        // at the case that registers the network receiver. The order of the steps comes from the
        // chain of state literals, so moving cases around in the source does not change it, but
        // editing a state literal does.
        String state = "\u06e0\u06e6\u06e2\u06e4\u06e8\u06d8\u06e1\u06e6\u06e8\u06eb\u06e7\u06d7\u06e7\u06d7\u06e8\u06d8\u06e2\u06e6\u06dc\u06d6\u06d6\u06df\u06e5\u06df\u06ec\u06d8\u06db\u06e8\u06d8\u06db\u06df\u06e8\u06d7\u06e8\u06e0\u06e5\u06e7\u06db\u06eb\u06e4\u06d6\u06d8\u06d7\u06d9\u06e1\u06d8\u06df\u06df\u06e1\u06db\u06e0\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x23d ^ 0xd1 ^ 0x249 ^ 0xd7331dbd) {

                case -1356432419:
                    // Passes a null callback, so onCreate neither waits for nor observes the
                    // result of initX5Environment.
                    QbSdk.initX5Environment(this, null);
                    state = "\u06e5\u06da\u06e6\u06d8\u06e1\u06ec\u06e8\u06d8\u06d7\u06e4\u06d6\u06da\u06db\u06e0\u06e1\u06dc\u06df\u06da\u06e7\u06e0\u06e1\u06d6\u06d8\u06e0\u06df\u06e8\u06eb\u06e7\u06e8\u06e7\u06d8\u06e1\u06dc\u06e8\u06d8\u06e2\u06db\u06e4\u06ec\u06e7\u06e1\u06db\u06e4\u06d8";
                    continue;
                case -1063391944:
                    // Starts logcat capture with the application context; like the other steps, it
                    // runs once for each process that starts.
                    VTestLogcatUtils.startLogcat(this);
                    state = "\u06e1\u06e5\u06d8\u06d8\u06ec\u06da\u06d8\u06d8\u06df\u06d8\u06d6\u06d8\u06ec\u06d6\u06d8\u06d8\u06d7\u06da\u06d8\u06d8\u06d6\u06e2\u06e6\u06dc\u06e7\u06dc\u06d8\u06d7\u06df\u06da\u06dc\u06e6\u06d8\u06d6\u06e0\u06e6\u06d8";
                    continue;
                case -1048042485:
                    // Calls the base Application.onCreate; its position among the other steps is
                    // set by the state chain, not by where this case appears in the source.
                    super.onCreate();
                    state = "\u06e5\u06d6\u06eb\u06dc\u06d6\u06d6\u06da\u06e7\u06e4\u06e2\u06db\u06e5\u06d8\u06e8\u06e7\u06d6\u06e0\u06d7\u06e1\u06df\u06e4\u06dc\u06ec\u06d8\u06dc\u06d8\u06e2\u06da\u06e6\u06da\u06dc\u06d8";
                    continue;
                case -209707160:
                    state = "\u06ec\u06e2\u06d8\u06d8\u06d6\u06d6\u06e0\u06d7\u06e2\u06d9\u06df\u06db\u06db\u06e4\u06d8\u06e2\u06dc\u06d6\u06e6\u06e4\u06e4\u06e1\u06eb\u06da\u06e8\u06d8\u06e8\u06da\u06d8\u06df\u06e0\u06d9\u06d9\u06e1\u06dc\u06d8\u06d6\u06ec\u06d8\u06d8";
                    continue;
                case -67705902:
                    CrossProcessVarMgr.ins().init();
                    state = "\u06d6\u06d9\u06d9\u06ec\u06dc\u06d7\u06df\u06d7\u06e5\u06da\u06e6\u06ec\u06d9\u06e4\u06d6\u06e5\u06df\u06e0\u06e8\u06d8\u06e8\u06d8\u06e8\u06e5\u06e2\u06e8\u06da\u06e1\u06d8\u06e2\u06d6\u06d6\u06d8";
                    continue;
                case 13713319:
                    // AppConfig, Painter, the SoLoaderShim handler and crash reporting are set
                    // only in bizInit, so any step that relies on them must come after this case
                    // in the state chain.
                    bizInit();
                    state = "\u06e7\u06d9\u06d9\u06e1\u06e6\u06d6\u06d8\u06d8\u06e2\u06e7\u06dc\u06db\u06e6\u06e6\u06e4\u06dc\u06e4\u06e8\u06e6\u06e0\u06e5\u06dc\u06e2\u06da\u06e1\u06df\u06db\u06e0\u06d8\u06e4";
                    continue;
                case 207914593:
                    // Registers the XUpdate configuration; the update failure listener and HTTP
                    // service set there are in place only after this step.
                    initUpdate();
                    state = "\u06dc\u06db\u06e6\u06d8\u06e8\u06e0\u06d9\u06e4\u06d8\u06e5\u06e2\u06d9\u06d9\u06dc\u06d6\u06df\u06df\u06e5\u06e5\u06e2\u06d9\u06e6\u06e5\u06e1\u06e5\u06d7\u06df\u06df\u06d7\u06e4\u06e2\u06e6\u06e4\u06e7\u06e0\u06e6\u06e2\u06df\u06da\u06e1";
                    continue;
                case 879792194:
                    // HostCore and HostCore2 come from different packages, and each receives the
                    // application through its own init call.
                    HostCore.init(this);
                    state = "\u06e8\u06d8\u06e6\u06db\u06d7\u06d6\u06e2\u06dc\u06e5\u06e8\u06d9\u06e8\u06e7\u06e7\u06d8\u06d8\u06d8\u06d8\u06d7\u06df\u06e6\u06e8\u06ec\u06d7\u06d7\u06e2\u06e2\u06e5\u06d8\u06e2\u06db\u06e5\u06e1\u06da\u06e8\u06d8\u06e7\u06e1\u06d7\u06d7\u06eb\u06e5\u06d8\u06d8\u06eb\u06e7\u06e7\u06e1\u06e4\u06e5\u06d8\u06e7\u06e4\u06e6\u06d8\u06e5\u06e6\u06e0";
                    continue;
                case 909598411:
                    HostCore2.init(this);
                    state = "\u06e6\u06d9\u06e8\u06d8\u06e4\u06eb\u06e1\u06d8\u06ec\u06d6\u06e6\u06df\u06db\u06e8\u06d8\u06d6\u06df\u06e1\u06e6\u06d6\u06e2\u06db\u06db\u06e2\u06d9\u06e0\u06d6\u06db\u06e1\u06d8\u06e2\u06e1\u06d6\u06e1\u06ec\u06eb\u06dc\u06db\u06e1\u06e6\u06e0\u06e1\u06d8\u06e5\u06e5";
                    continue;
                case 1000482318:
                    // Initializes the LocalStore singleton returned by shareInstance; code that
                    // reads LocalStore earlier in startup runs before this step.
                    LocalStore.shareInstance().init();
                    state = "\u06e7\u06e0\u06d8\u06e5\u06d7\u06e5\u06d6\u06e0\u06da\u06e5\u06e8\u06e7\u06d8\u06e2\u06e4\u06d8\u06dc\u06e2\u06e6\u06d8\u06df\u06e4\u06df\u06e2\u06df\u06e8\u06d8\u06da\u06e0\u06e8\u06d8\u06d9\u06db\u06eb";
                    continue;
                case 1125604698:
                    // Running this on every process start re-registers the same channel id, which
                    // leaves one channel.
                    initNotificationManager();
                    state = "\u06da\u06ec\u06e6\u06e5\u06d8\u06e1\u06e8\u06db\u06d7\u06e2\u06e1\u06d7\u06e5\u06e7\u06e6\u06d8\u06eb\u06e5\u06e2\u06d9\u06d7\u06e1\u06eb\u06eb\u06df\u06df\u06d7\u06dc\u06d8\u06d9\u06e7\u06dc\u06d8\u06dc\u06e5\u06ec\u06d6\u06e4\u06e5\u06d8\u06d6\u06e0\u06d9\u06e2\u06e6\u06e5";
                    continue;
                case 1157910110:
                    // Copies the result of Utils.getRoot into the static Utils.ROOT_URL. Code that
                    // reads ROOT_URL before this step runs sees whatever value the field held
                    // beforehand.
                    Utils.ROOT_URL = Utils.getRoot();
                    state = "\u06d8\u06d7\u06d6\u06d8\u06e0\u06df\u06da\u06db\u06d9\u06d7\u06d6\u06d9\u06dc\u06e2\u06e1\u06d7\u06dc\u06ec\u06e8\u06d8\u06d8\u06da\u06d6\u06d7\u06eb\u06d8\u06d8\u06e8\u06e6\u06d8\u06db\u06e8\u06db\u06d6\u06e6\u06e7\u06e8\u06e2\u06db\u06eb\u06e2\u06d7\u06ec\u06df\u06eb";
                    continue;
                case 1243216782:
                    // From this step on, getApp returns this instance; any call made earlier in
                    // onCreate that reaches getApp receives null.
                    mApp = this;
                    state = "\u06d7\u06ec\u06dc\u06e5\u06d7\u06d6\u06e6\u06da\u06d7\u06db\u06ec\u06d6\u06e7\u06db\u06e5\u06d7\u06e5\u06d7\u06d6\u06dc\u06dc\u06e0\u06d9\u06e7\u06e5\u06e0\u06d8\u06e1\u06df\u06ec\u06e4\u06e2\u06da\u06e1\u06df";
                    continue;
                // This is the only case in onCreate that returns, so registering the connectivity
                // receiver is always the last startup step.
                case 1323871192:
                    // the app has started: from here on a new connection posts BizEvent 131075
                    registerNetworkChangedReceiver();
                    return;
                case 2058131851:
                    // Sets the global RxJava error handler, so undeliverable errors are only
                    // printed from this point on in startup.
                    setRxJavaErrorHandler();
                    state = "\u06d9\u06e8\u06e8\u06d8\u06e6\u06e7\u06e8\u06d8\u06df\u06e4\u06dc\u06df\u06e5\u06ec\u06ec\u06e2\u06dc\u06e8\u06ec\u06eb\u06e2\u06d8\u06d8\u06d6\u06ec\u06e4\u06dc\u06d6\u06e1\u06e8\u06e5\u06d8\u06e0\u06da\u06d6\u06d8\u06e7\u06e5\u06e8\u06da\u06e5\u06d7\u06e6\u06d8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void registerNetworkChangedReceiver() {
        // Each call registers a new NetworkChangedReceiver on the application context for
        // CONNECTIVITY_CHANGE. Nothing in this class unregisters it, so it stays active for the
        // life of the process, and two calls would deliver each broadcast to two receivers.
        String state = "\u06e4\u06e5\u06d8\u06ec\u06e2\u06d6\u06e6\u06e8\u06dc\u06d8\u06d9\u06d7\u06e1\u06e1\u06e6\u06e5\u06df\u06e1\u06e1\u06db\u06dc\u06dc\u06d7\u06ec\u06df\u06e0\u06e0\u06eb\u06d7\u06eb\u06d9\u06e7\u06ec\u06df\u06e4\u06e0\u06e2\u06e8\u06e6\u06d8\u06e1\u06d7\u06d6\u06d8\u06d9\u06e5\u06e4\u06d8\u06e6\u06e6";
        while (true) {
            switch (state.hashCode()
                ^ 0x127
                ^ 0x2ae
                ^ 0x20d
                ^ 0x2cc077b0) {
                case -388308512:
                    return;
                case 723653462:
                    state = "\u06e4\u06d7\u06dc\u06db\u06d7\u06e1\u06e7\u06da\u06e7\u06d9\u06d6\u06d9\u06e4\u06d7\u06df\u06e6\u06d8\u06e5\u06e5\u06d7\u06db\u06dc\u06e7\u06d8\u06dc\u06e7\u06d7\u06df\u06e1\u06e5\u06d8";
                    continue;
                case 1724280422:
                    // Since API 24 the system delivers CONNECTIVITY_CHANGE only to receivers
                    // registered at runtime, which is why this receiver is registered here rather
                    // than relying on a manifest entry.
                    registerReceiver(
                            new NetworkChangedReceiver(),
                            new IntentFilter(
                                    "android.net.conn.CONNECTIVITY_CHANGE"
                            )
                    );
                    state = "\u06dc\u06eb\u06d8\u06d8\u06e7\u06d9\u06e1\u06e1\u06e2\u06e6\u06d8\u06e7\u06e8\u06d8\u06d6\u06db\u06dc\u06d8\u06e2\u06e6\u06dc\u06db\u06eb\u06e0\u06e4\u06df\u06dc\u06d8\u06e8\u06db\u06ec\u06da\u06da\u06d7\u06e7\u06df\u06e5\u06d6\u06eb\u06e2\u06d9\u06eb\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void track(Throwable throwable) {
        // Prints the throwable's stack trace to standard error and does nothing else with it; a
        // null argument throws NullPointerException when printStackTrace is called.
        String state = "\u06e1\u06e7\u06db\u06d9\u06eb\u06e8\u06df\u06df\u06e8\u06d8\u06da\u06d8\u06e6\u06d8\u06e1\u06d7\u06d8\u06d8\u06e2\u06da\u06e8\u06e0\u06d9\u06e0\u06e6\u06e8\u06d6\u06e1\u06e1\u06d8\u06e2\u06eb\u06df";
        while (true) {
            switch (state.hashCode()
                ^ 0x13a
                ^ 0x340
                ^ 0x37a
                ^ 0x322309d8) {
                case -895039800:
                    return;
                case 815164572:
                    state = "\u06d7\u06e1\u06ec\u06df\u06df\u06eb\u06ec\u06e1\u06d6\u06df\u06da\u06e8\u06d8\u06e0\u06e1\u06e5\u06e1\u06ec\u06e0\u06e0\u06d7\u06d8\u06d8\u06d8\u06db\u06e6\u06d8\u06e4\u06eb\u06e6\u06d8\u06d8\u06da\u06d6\u06e8\u06e5\u06d8\u06df\u06e0\u06e0\u06e8\u06d8\u06e4\u06d9\u06e2\u06eb\u06dc\u06e7\u06d7\u06d7\u06e5\u06e6\u06d8\u06e4\u06ec\u06eb\u06d7\u06da\u06e8";
                    continue;
                case 1136026691:
                    throwable.printStackTrace();
                    state = "\u06e4\u06e2\u06e5\u06d8\u06e2\u06e8\u06d7\u06d6\u06dc\u06eb\u06d9\u06e6\u06e8\u06e5\u06d7\u06e0\u06e2\u06e5\u06e8\u06df\u06e7\u06e2\u06db\u06e4\u06e5\u06d8\u06e7\u06e2\u06e5\u06e5\u06e7\u06df\u06e5\u06e0\u06e5\u06ec\u06e5\u06d7";
                    continue;
                case 1404365465:
                    state = "\u06d7\u06e4\u06db\u06d9\u06e6\u06dc\u06db\u06d7\u06e7\u06e5\u06db\u06db\u06e0\u06e2\u06d6\u06d6\u06dc\u06dc\u06d8\u06e8\u06e8\u06d6\u06ec\u06ec\u06e8\u06e6\u06e4\u06d6\u06d8\u06dc\u06e5\u06e1\u06d8\u06da\u06e6\u06d9\u06d7\u06e1\u06dc\u06ec\u06e6\u06db\u06e4\u06e5\u06db\u06d9\u06e5\u06df\u06e5\u06df\u06d9\u06e1\u06e6\u06e4\u06e1\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void track(String key, String value) {
        String state = "\u06e5\u06e1\u06d8\u06e7\u06d9\u06e1\u06d8\u06eb\u06d6\u06db\u06d7\u06d6\u06d6\u06e0\u06e5\u06dc\u06dc\u06e0\u06e8\u06d7\u06da\u06eb\u06e2\u06e8\u06d8\u06e8\u06e2\u06d6\u06e2\u06d6\u06e8\u06d8\u06e4\u06e8\u06da\u06da\u06d6\u06eb";
        while (true) {
            switch (state.hashCode()
                ^ 0x26b
                ^ 0xab
                ^ 0x1f6
                ^ 0xbc6802ac) {
                case -1969881172:
                    state = "\u06d6\u06e2\u06d9\u06e6\u06e4\u06e0\u06e5\u06ec\u06eb\u06e0\u06e4\u06d8\u06d8\u06e7\u06d8\u06ec\u06d8\u06e4\u06e6\u06d8\u06e2\u06db\u06df\u06e1\u06e0\u06eb\u06e0\u06df\u06e1\u06e6\u06db\u06d8\u06d8\u06eb\u06e4\u06e6\u06d6\u06e7\u06e5\u06d8\u06e1\u06e2\u06e2\u06d6\u06e1\u06e7\u06d8";
                    continue;
                case -530658265:
                    state = "\u06e8\u06d6\u06e1\u06e8\u06e4\u06d9\u06e5\u06db\u06e1\u06d8\u06e8\u06df\u06e1\u06d8\u06dc\u06ec\u06d6\u06d8\u06ec\u06e6\u06dc\u06e4\u06eb\u06e6\u06db\u06d6\u06e5\u06ec\u06e7\u06dc\u06ec\u06da\u06db\u06d7\u06df\u06d7\u06e2\u06db\u06d8";
                    continue;
                case 980200808:
                    return;
                case 1223080013:
                    state = "\u06ec\u06db\u06dc\u06d8\u06e8\u06ec\u06dc\u06e5\u06e4\u06e0\u06e0\u06d6\u06e7\u06d7\u06e0\u06e5\u06d8\u06e8\u06e8\u06e1\u06d8\u06d7\u06e1\u06df\u06e2\u06e4\u06e8\u06e0\u06e7\u06e1\u06ec\u06e0\u06d6\u06da\u06e0\u06d7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
