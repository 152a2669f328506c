/*
 * Builds the command line for a tun2socks binary and exposes the paths it uses. One shared
 * instance copies a native binary from the app's assets into the data directory, choosing the
 * asset from the CPU ABI the device reports. start() ties the steps together: it calls init() to
 * copy the binary and set the path fields, writes the socket path into the caller's
 * Tun2socksConfigure, makes the binary executable with a shell chmod, and formats the configure
 * values into one command string that it returns as tokens. Each method runs a loop that switches
 * on the hash of a state string, so the cases of one switch act as steps of a single routine. The
 * three File fields are shared by init(), start() and getSocketPath().
 */
package com.melnovio.shadowsocks.utils;

import android.util.Log;

import com.melnovio.shadowsocks.ss.ShadowsocksApplication;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

/**
 * Process-wide holder of the binary, log and socket paths. Only getInstance() can create it,
 * because the constructor is private, and all three File fields stay null until init() runs.
 */
public class Tun2socks {
    private static final String TAG = "Tun2socks";
    /**
     * The one shared instance. It is written only inside the synchronized block of getInstance()
     * and read both inside and outside that lock.
     */
    private static Tun2socks sInstance;
    /**
     * Absolute location of the copied binary inside the data directory. start() uses it as the
     * chmod target and as the first token of the command, so it must be set by init() before
     * either is built.
     */
    private File mPath;
    /**
     * Log file under the app's external cache directory. It is assigned in init() but never read
     * by the methods shown.
     */
    private File mLogPath;
    /**
     * File named socket_path in the data directory. start() copies its absolute path into the
     * configure object, and getSocketPath() exposes it to callers.
     */
    private File mSocketPath;

    /**
     * Returns the shared instance, creating it on first use. A check outside the lock skips
     * synchronization once an instance exists, and a second check inside the lock stops two
     * threads that both saw null from creating two instances.
     */
    public static Tun2socks getInstance() {
        // Starting state of the dispatch loop. Each case either replaces the state string and
        // loops again, or leaves through a break or a labelled continue.
        String state = "\u06db\u06d7\u06dc\u06d9\u06df\u06e2\u06e1\u06e1\u06df\u06d6\u06e2\u06e5\u06d8\u06ec\u06db\u06e6\u06da\u06d8\u06d8\u06ec\u06da\u06e4\u06e6\u06e5\u06e0\u06e5\u06e8\u06e8\u06d8\u06dc\u06dc";
        outer:
        while (true) {
            // The case labels are compared against the string's hashCode XORed with a fixed mask,
            // so changing either a state string or the mask changes which case runs.
            switch (state.hashCode() ^ 0x874c81a4) {
                // A pure transition that moves to the next state without touching any data.
                case -1383852054:
                    state = "\u06e7\u06df\u06d9\u06e4\u06e0\u06d8\u06da\u06e6\u06ec\u06eb\u06db\u06d6\u06d8\u06d9\u06d7\u06e8\u06d8\u06e7\u06d9\u06e6\u06e4\u06d6\u06e8\u06d8\u06d6\u06d8\u06d8\u06e4\u06d8\u06dc\u06d6\u06e4\u06e4\u06da\u06d6\u06d8\u06d8\u06d8\u06da\u06e8\u06d9\u06e2\u06d8\u06d8";
                    continue;
                // The unsynchronized first check. Its own inner loop decides whether the code goes
                // on to the locked block or straight to the return.
                case -590952185: {
                    String check = "\u06ec\u06e2\u06e1\u06d8\u06e6\u06e4\u06d6\u06d6\u06e6\u06e5\u06d8\u06e1\u06e4\u06dc\u06d8\u06e7\u06d9\u06eb\u06d7\u06df\u06dc\u06e7\u06d6\u06e1\u06e7\u06d7\u06d6\u06e2\u06ec\u06db\u06d8\u06d8\u06db\u06e8\u06e5\u06eb\u06dc\u06e1\u06d8";
                    while (true) {
                        switch (check.hashCode() ^ 0xf881815) {
                            case -1419253731:
                                check = "\u06e4\u06d6\u06e7\u06e7\u06dc\u06d6\u06d8\u06dc\u06db\u06d7\u06e6\u06ec\u06d6\u06d8\u06e7\u06d7\u06e7\u06e6\u06e0\u06e5\u06d8\u06e8\u06e8\u06e5\u06d9\u06dc\u06e1\u06e4\u06d6\u06d7\u06e7\u06e8\u06d8\u06d8\u06e6\u06dc\u06d8\u06e2\u06e2\u06e6\u06d8\u06e4\u06e0\u06df\u06e5\u06d6\u06e8\u06d8\u06ec\u06e2\u06e4\u06ec\u06e8\u06d8";
                                continue;
                            case 501975582:
                                // The only place where the first null check of sInstance steers
                                // the flow. The two results lead to different next states.
                                check = sInstance == null ?
                                        "\u06d9\u06e7\u06e6\u06e8\u06d9\u06ec\u06dc\u06d7\u06ec\u06dc\u06e2\u06dc\u06d8\u06dc\u06d6\u06e6\u06e2\u06df\u06dc\u06d8\u06e2\u06d8\u06d7\u06e7\u06e4\u06d8\u06d6\u06e5\u06e4\u06e6\u06e7\u06e6\u06e6\u06da\u06d6\u06db\u06e8\u06d8" :
                                        "\u06e4\u06e0\u06d9\u06da\u06e1\u06e5\u06ec\u06eb\u06e0\u06e2\u06db\u06d7\u06da\u06e4\u06e0\u06e1\u06e6\u06d6\u06e4\u06e8\u06e2\u06db\u06d7\u06d7\u06ec\u06db\u06d8\u06df\u06db\u06dc\u06d8";
                                continue;
                            case 1781464062:
                                state = "\u06e2\u06d8\u06e6\u06dc\u06ec\u06e1\u06d8\u06ec\u06e2\u06e0\u06d9\u06ec\u06ec\u06db\u06d6\u06e8\u06df\u06db\u06e7\u06e7\u06df\u06e1\u06d8\u06db\u06e6\u06d7\u06dc\u06e0\u06e4\u06d7\u06ec\u06d6\u06d8";
                                // The labelled continue leaves the inner loop and resumes the
                                // outer switch with the newly assigned state.
                                continue outer;
                            case 1977985934:
                                state = "\u06e4\u06e7\u06ec\u06d7\u06e6\u06e6\u06d8\u06e5\u06e8\u06e7\u06eb\u06e6\u06d6\u06d7\u06e1\u06e7\u06e1\u06d8\u06e2\u06da\u06d6\u06d8\u06e5\u06e7\u06df\u06d7\u06da\u06e2\u06d8\u06e4\u06df\u06ec\u06d8\u06d7\u06e6\u06d7\u06e0\u06e4\u06db\u06d6\u06e5\u06eb\u06dc\u06d8\u06d8\u06e8\u06d7\u06e1\u06d9\u06e2\u06e6\u06da\u06dc\u06d6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Leaves the outer switch without creating anything, so control reaches the return
                // of sInstance below.
                case -202133222:
                    break;
                case 92963108:
                    // double-checked creation of the singleton under the class lock
                    synchronized (Tun2socks.class) {
                        // State for the dispatch loop that runs while the class lock is held.
                        // Every path out of it ends with the lock released, because the loop sits
                        // inside the synchronized block.
                        String lockState = "\u06e6\u06e7\u06df\u06df\u06df\u06e6\u06d8\u06df\u06da\u06d8\u06d8\u06dc\u06dc\u06ec\u06d6\u06db\u06e1\u06e8\u06db\u06e1\u06d8\u06dc\u06e2\u06e0\u06d9\u06df\u06e6\u06e0\u06e8\u06dc\u06db\u06d8\u06da\u06e4\u06d8\u06e6\u06d7\u06d6\u06db\u06ec\u06dc\u06dc\u06d8\u06d8\u06db\u06e8\u06d8\u06d9\u06e6\u06d8\u06d8\u06e1\u06e2\u06dc\u06ec\u06eb\u06e6\u06d8\u06e0\u06e1\u06e6";
                        locked:
                        while (true) {
                            // A separate mask from the outer loop's mask. The cases below match
                            // only against this one.
                            switch (lockState.hashCode() ^ 0x80db1a17) {
                                case -2001998412: {
                                    // The inner check loop. It repeats the null test now that the
                                    // lock is held, because another thread may have created the
                                    // instance after the first unlocked check.
                                    String nested = "\u06d6\u06e8\u06e7\u06d8\u06d6\u06df\u06e2\u06db\u06e7\u06e1\u06e7\u06e6\u06d8\u06e8\u06dc\u06d6\u06d8\u06e7\u06e6\u06d6\u06d6\u06dc\u06da\u06d9\u06e8\u06eb\u06e2\u06e6\u06e1\u06d8\u06e1\u06db\u06ec";
                                    while (true) {
                                        switch (nested.hashCode() ^ 0x9b7e001e) {
                                            case -1318072781:
                                                lockState = "\u06e2\u06dc\u06e0\u06e2\u06e2\u06e8\u06d8\u06e5\u06e0\u06d7\u06d9\u06e5\u06ec\u06e2\u06e6\u06da\u06e2\u06e8\u06e7\u06d8\u06e5\u06e7\u06e6\u06d8\u06d6\u06dc\u06d7\u06d9\u06df\u06d7\u06e7\u06e1\u06d6\u06dc\u06da\u06e0\u06e2\u06e7\u06d8\u06d8\u06d7\u06e0\u06da\u06da\u06df\u06d6\u06d8\u06e5\u06e1\u06e1\u06d8\u06d6\u06e2\u06e1";
                                                continue locked;
                                            case -1272469326:
                                                nested = "\u06eb\u06d6\u06e5\u06d8\u06d8\u06df\u06e7\u06da\u06db\u06e7\u06e4\u06db\u06e2\u06eb\u06d9\u06e6\u06e1\u06d8\u06ec\u06ec\u06d8\u06e7\u06e6\u06dc\u06d8\u06d6\u06d7\u06d9\u06da\u06d7\u06db\u06e1\u06e2\u06d8\u06e7\u06e1\u06e5\u06e4\u06e6\u06d8\u06d8\u06da\u06e0\u06d8\u06d8";
                                                continue;
                                            case -947485610:
                                                // The second null check of sInstance. Because it
                                                // runs under Tun2socks.class, at most one thread at
                                                // a time can reach the constructor call through this
                                                // path.
                                                nested = sInstance == null ?
                                                        "\u06eb\u06e5\u06db\u06d7\u06e6\u06e4\u06df\u06e5\u06e7\u06e0\u06ec\u06e6\u06da\u06df\u06db\u06eb\u06d6\u06d8\u06e8\u06e8\u06e7\u06d8\u06dc\u06e6\u06e6\u06d8\u06d7\u06d8\u06d9\u06e6\u06dc\u06d8\u06d8\u06df\u06e6\u06d8\u06d8\u06da\u06ec\u06db\u06d9\u06e6\u06df\u06df\u06df\u06e5\u06d6\u06d9\u06e0\u06da\u06dc\u06d9\u06d6\u06e7\u06e5\u06d8\u06e7\u06ec\u06e7" :
                                                        "\u06ec\u06d9\u06e6\u06d7\u06eb\u06d6\u06d8\u06e7\u06d6\u06e0\u06ec\u06e5\u06e6\u06d8\u06d6\u06e4\u06e4\u06e0\u06eb\u06d8\u06ec\u06ec\u06db\u06eb\u06e7\u06ec\u06db\u06dc\u06d9\u06e0\u06ec\u06da\u06e6\u06e0\u06d9\u06d8\u06e0\u06e1\u06db\u06ec\u06dc\u06e2\u06da\u06eb\u06d7\u06d6\u06da\u06d7\u06db\u06df";
                                                continue;
                                            case 1096361775:
                                                lockState = "\u06e4\u06dc\u06e1\u06d6\u06e0\u06e8\u06e6\u06d7\u06eb\u06da\u06e5\u06df\u06e8\u06eb\u06d7\u06db\u06d6\u06ec\u06d6\u06da\u06eb\u06df\u06dc\u06dc\u06e5\u06e6\u06d8\u06d6\u06ec\u06d8\u06d9\u06e1\u06d8\u06e6\u06e0\u06e2\u06e8\u06ec\u06e6\u06d8\u06e5\u06da\u06dc\u06d8\u06da\u06df\u06ec\u06d7\u06df\u06e6\u06d8\u06df\u06e4\u06e0\u06e4\u06e2\u06e1";
                                                continue locked;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 907326828:
                                    break;
                                case 1837910200:
                                    // The only construction of Tun2socks in the class. The private
                                    // constructor does no work, so the new instance starts with
                                    // null path fields.
                                    sInstance = new Tun2socks();
                                    // This break ends the inner switch. The break after the switch
                                    // then leaves the locked loop.
                                    break;
                                case 1962480779:
                                    lockState = "\u06e5\u06e2\u06dc\u06d8\u06e4\u06dc\u06e7\u06d8\u06e6\u06df\u06d6\u06e2\u06e6\u06e5\u06e4\u06e0\u06da\u06d8\u06e5\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06d9\u06d8\u06e5\u06e7\u06d8\u06e1\u06e7\u06e6\u06e0\u06e1\u06e2\u06dc\u06d8\u06ec\u06db\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached after case 82 or case 84 breaks. It ends the labelled loop,
                            // and leaving the synchronized block releases the lock.
                            break;
                        }
                        // Breaks out of the outer switch so control falls to the return statement
                        // instead of looping again.
                        break;
                    }
                // A hash that matches no case simply loops again with the same state string.
                default:
                    continue;
            }
            // Reached only after the outer switch breaks, by case 50 or by the path through the
            // locked block.
            return sInstance;
        }
    }

    /**
     * Private, so every instance comes from getInstance(). It has no work to do because init()
     * fills all fields later.
     */
    private Tun2socks() {

    }

    /**
     * Copies the ABI-specific binary into the app data directory and sets mPath, mLogPath and
     * mSocketPath. It runs on every start(), so the binary is copied again each time. Only
     * IOException is caught. In that case the method throws IllegalStateException, and any field
     * assigned before the failure keeps its new value while the rest keep their old one.
     */
    private void init() {
        // The try covers the ABI query, the asset copy and both path assignments, so an
        // IOException from any of them goes to the single catch below.
        try {
            // Queries the ro.product.cpu.abi system property through ShellUtils. trim() removes
            // surrounding whitespace such as a trailing newline before the comparison below.
            final String abi = ShellUtils.execCommand("getprop ro.product.cpu.abi", false).successMsg.trim();
            // True only for an exact match with arm64-v8a after trimming. Any other value, for
            // example armeabi-v7a or x86, makes this false.
            boolean isArm64 = "arm64-v8a".equals(abi);
            // Starting state for the dispatch loop that ends by copying exactly one binary.
            String state = "\u06e4\u06e5\u06dc\u06d8\u06e8\u06d9\u06e8\u06d8\u06eb\u06e7\u06e8\u06e7\u06e0\u06df\u06e0\u06e5\u06d8\u06d6\u06e6\u06da\u06d8\u06e6\u06e8\u06e8\u06e5\u06dc\u06da\u06e7\u06d7\u06eb\u06e5\u06e5\u06d8";
            outer:
            while (true) {
                // Only cases 122 and 151 break out of this switch. Every other case loops, so the
                // code after the switch runs only after one of the two copy steps has finished.
                switch (state.hashCode() ^ 0x28ba2937) {
                    // Copies the asset named tun2socks_arm64 to a file of the same name in the
                    // data directory and points mPath at it.
                    case -2089206305:
                        Log.d(TAG, "init: arm64 tun2socks.");
                        mPath = new File(UtilsPackage.getDataPath(), "tun2socks_arm64");
                        // AssetManager.open throws IOException when the named asset does not
                        // exist, and that exception ends init() through the catch below.
                        UtilsFile.copyFileUsingFileChannels(ShadowsocksApplication.getApp().getAssets().open("tun2socks_arm64"), mPath);
                        // Leaves the switch so the log and socket paths are set next.
                        break;
                    case -467954892: {
                        // chooses the binary copied from assets by the device ABI
                        String branch = "\u06db\u06e1\u06e6\u06da\u06d8\u06ec\u06eb\u06e2\u06e5\u06d8\u06dc\u06d7\u06e0\u06e8\u06e8\u06d8\u06e7\u06eb\u06d9\u06e2\u06e2\u06d9\u06d7\u06e5\u06e8\u06d8\u06d6\u06e5\u06e8\u06d8\u06d6\u06eb\u06d8\u06d8\u06d7\u06da\u06e6\u06d6\u06dc\u06e0\u06e0\u06e1\u06ec\u06d6\u06e5\u06e1\u06d8\u06d9\u06d7\u06e7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x28d23190) {
                                case -1882497814:
                                    // The labelled continue sends control back to the outer switch
                                    // with the state chosen here.
                                    state = "\u06da\u06eb\u06df\u06e1\u06d8\u06e6\u06eb\u06dc\u06e8\u06e5\u06ec\u06e6\u06e5\u06db\u06db\u06e4\u06db\u06e0\u06db\u06e4\u06df\u06e7\u06eb\u06ec\u06e6\u06e7\u06ec\u06e4\u06e6\u06e6\u06d8\u06eb\u06da\u06e2\u06e2\u06e5\u06e7\u06d8\u06e0\u06ec\u06e7\u06e4\u06e6\u06d8";
                                    continue outer;
                                case -1242876458:
                                    state = "\u06da\u06d7\u06e1\u06d9\u06eb\u06eb\u06e8\u06db\u06db\u06da\u06d9\u06d8\u06eb\u06d6\u06e2\u06d8\u06dc\u06dc\u06dc\u06e6\u06ec\u06e2\u06d7\u06d7\u06d6\u06d8\u06d6\u06e6\u06e4\u06e1\u06e1\u06df\u06d7\u06e1";
                                    continue outer;
                                case -741004085:
                                    branch = "\u06e8\u06eb\u06d8\u06db\u06e2\u06e0\u06d9\u06eb\u06e8\u06d8\u06e2\u06e1\u06e8\u06d8\u06e7\u06eb\u06d6\u06d8\u06e6\u06e0\u06e2\u06dc\u06e7\u06db\u06e0\u06d6\u06e8\u06d8\u06e7\u06e1\u06d8\u06d8\u06db\u06da\u06dc";
                                    continue;
                                case 1111746944:
                                    // The only point where isArm64 steers the flow of init(). The
                                    // two strings lead to different next states.
                                    branch = isArm64 ?
                                            "\u06db\u06eb\u06d6\u06d8\u06eb\u06df\u06e1\u06d8\u06e7\u06d9\u06e5\u06e2\u06e7\u06e0\u06e2\u06df\u06d6\u06d9\u06e1\u06e5\u06d8\u06e6\u06e2\u06da\u06d9\u06e0\u06e6\u06d8\u06df\u06d6\u06d9\u06e1\u06d8\u06e7\u06d8\u06e4\u06da\u06ec\u06d8\u06df\u06d8\u06d8\u06eb\u06e1\u06da\u06e4\u06eb\u06eb" :
                                            "\u06d8\u06df\u06db\u06e8\u06d6\u06d6\u06dc\u06da\u06da\u06d8\u06e8\u06e5\u06d8\u06d7\u06dc\u06e5\u06d7\u06e0\u06e5\u06d8\u06e1\u06d9\u06e6\u06e8\u06e2\u06d6\u06e0\u06d9\u06d6\u06df\u06df\u06d6\u06eb\u06e1\u06d8\u06e0\u06e7\u06d7\u06e6\u06eb\u06e4\u06e1\u06dc\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Copies the generic tun2socks asset to a file named tun2socks in the data
                    // directory and points mPath at it. It writes mPath the same way as the arm64
                    // step.
                    case 844128681:
                        Log.d(TAG, "init: tun2socks.");
                        mPath = new File(UtilsPackage.getDataPath(), "tun2socks");
                        UtilsFile.copyFileUsingFileChannels(ShadowsocksApplication.getApp().getAssets().open("tun2socks"), mPath);
                        break;
                    // A transition only. It assigns the next state and loops without copying
                    // anything.
                    case 1839725589:
                        state = "\u06e8\u06d6\u06e8\u06e5\u06e6\u06e8\u06e7\u06d8\u06e5\u06d8\u06e6\u06e5\u06eb\u06d8\u06d6\u06d6\u06d8\u06e8\u06e0\u06e1\u06d9\u06d8\u06e7\u06d8\u06e2\u06ec\u06e1\u06e1\u06eb\u06e2\u06eb\u06d8\u06e2\u06e7\u06e0\u06d8\u06eb\u06da\u06e8\u06d8";
                        continue;
                    // Unmatched hashes loop again with the same state string.
                    default:
                        continue;
                }

                // Built from getExternalCacheDir(), so this path depends on external storage. With
                // the File(File, String) constructor, a null parent gives a path relative to the
                // working directory.
                mLogPath = new File(ShadowsocksApplication.getApp().getExternalCacheDir(), "tun2socks.log");
                // The format string contains no specifiers, so String.format returns socket_path
                // unchanged and the Locale has no effect.
                mSocketPath = new File(UtilsPackage.getDataPath(), String.format(Locale.CHINA, "socket_path"));
                // Returns only after both paths are set. This sits at the end of the loop body, so
                // no further state is evaluated.
                return;
            }
        } catch (IOException ex) {
            // The failure is printed and rethrown, so start() does not build a command from
            // missing or stale paths.
            ex.printStackTrace();
            throw new IllegalStateException("tun2socks init failed", ex);
        }
    }

    /**
     * Returns mSocketPath, which is null until start() has run init() at least once on this
     * instance.
     */
    public File getSocketPath() {
        String state = "\u06da\u06eb\u06df\u06e2\u06d7\u06e2\u06e0\u06db\u06d6\u06d8\u06d8\u06e0\u06e2\u06e1\u06dc\u06e2\u06e6\u06db\u06e8\u06e0\u06df\u06d7\u06dc\u06e8\u06d9\u06da\u06e7\u06ec\u06df\u06d7\u06e7";
        while (true) {
            // The mask is a compile-time constant folded from the XOR terms. One case only
            // advances the state, and the other returns the field.
            switch (state.hashCode() ^ (0x24d ^ 0x3db) ^ (0x399 ^ 0xeef00d61)) {
                case 1075528417:
                    state = "\u06d9\u06e0\u06e1\u06d8\u06e4\u06db\u06e0\u06e8\u06e7\u06e5\u06d8\u06e6\u06d6\u06d8\u06d8\u06d6\u06e6\u06e0\u06eb\u06e1\u06e6\u06d8\u06dc\u06db\u06d6\u06d8\u06dc\u06e2\u06d7\u06df\u06da\u06d6\u06d8\u06d9\u06db\u06e0\u06e5\u06e2\u06dc\u06d8\u06e8\u06d7\u06d7\u06da\u06db\u06e8\u06d8\u06ec\u06dc\u06e8\u06e2\u06df\u06e0\u06d9\u06e6\u06da";
                    break;
                case 2067364720:
                    // Returns the field itself and not a copy. Because File is immutable, callers
                    // cannot change the stored path through it.
                    return mSocketPath;
            }
        }
    }

    /**
     * Returns the tokens of the tun2socks command for the given configure. As side effects it
     * copies the binary again through init(), sets the configure's sockpath and runs a chmod on
     * the binary. The configure must be non-null, since its getters and setSockpath are called
     * directly.
     */
    public String[] start(Tun2socksConfigure configure) {
        String state = "\u06db\u06df\u06e4\u06d6\u06e2\u06d7\u06e0\u06d8\u06d9\u06dc\u06e4\u06dc\u06d7\u06e5\u06e8\u06ec\u06d6\u06db\u06ec\u06d6\u06e4\u06e2\u06e5\u06e5\u06d8\u06e0\u06e4\u06e7\u06e2\u06df\u06e1\u06eb\u06dc\u06dc\u06d8\u06e2\u06ec\u06ec\u06dc\u06e7\u06dc\u06da\u06e7\u06e1\u06e0\u06e5\u06e8\u06d8\u06e1\u06e2\u06e5\u06d8";
        // Both locals start null and are filled by separate steps. The chmod builder must be
        // created and filled before it is executed, and the command must be formatted before it is
        // logged or split.
        StringBuilder chmod = null;
        String command = null;
        while (true) {
            switch (state.hashCode() ^ (0x9a ^ 0x353) ^ (0xdb ^ 0xe32e85a9)) {
                case -1623500623:
                    // Overwrites whatever sockpath the caller set, so the command always carries
                    // this instance's socket path. It needs mSocketPath to be set by init(),
                    // otherwise getAbsolutePath() throws NullPointerException.
                    configure.setSockpath(mSocketPath.getAbsolutePath());
                    state = "\u06e2\u06e6\u06e4\u06df\u06e5\u06e5\u06e4\u06e8\u06dc\u06e8\u06da\u06e5\u06d8\u06e6\u06dc\u06e5\u06d8\u06db\u06d7\u06e5\u06e7\u06e0\u06e1\u06e4\u06e2\u06d6\u06eb\u06db\u06df\u06df\u06df\u06e6\u06e5\u06da\u06e1\u06e4\u06db\u06e5\u06e4\u06e2\u06e8\u06e6\u06e1\u06d7\u06d6\u06e1\u06e7\u06d8\u06d8\u06e6\u06d8\u06d9\u06d9\u06d7\u06da\u06e1\u06e8";
                    break;
                case -1243574016:
                    // Runs the assembled chmod command through ShellUtils, so the copied binary
                    // carries mode 777 (read, write and execute for everyone) when it is launched.
                    // The result of the call is not checked.
                    ShellUtils.execCommand(chmod.toString(), false);
                    state = "\u06dc\u06e4\u06e1\u06d8\u06d8\u06e2\u06e0\u06d6\u06d6\u06d6\u06d9\u06d9\u06e7\u06d9\u06dc\u06e5\u06e5\u06e8\u06e7\u06d8\u06e1\u06e0\u06ec\u06d8\u06eb\u06e4\u06df\u06e7\u06e4\u06e6\u06e6";
                    break;
                case -1045206811:
                    // Splits on single spaces, so each flag and value becomes one element and
                    // element 0 is the binary path. A value containing a space, such as a path,
                    // would be spread over several elements.
                    return command.split(" ");
                case -778218240:
                    command = String.format(Locale.CHINA, "%s --netif-ipaddr %s --netif-netmask %s --socks-server-addr %s --tunmtu %d --loglevel %s --enable-udprelay --sock-path %s", mPath.getAbsolutePath(), configure.getIpaddr(), configure.getNetmask(), configure.getServer(), configure.getTunmtu(), configure.getLoglevel(), configure.getSockpath());
                    state = "\u06ec\u06e0\u06d8\u06d8\u06e8\u06df\u06e4\u06db\u06e7\u06d8\u06db\u06e2\u06e1\u06db\u06dc\u06e4\u06eb\u06d7\u06d9\u06df\u06e8\u06e8\u06dc\u06e8\u06d8\u06e0\u06dc\u06db\u06d7\u06eb\u06dc\u06df\u06e8\u06d9\u06d8\u06d6\u06e6\u06d8";
                    break;
                case -561892417:
                    // Appends the absolute binary path after the chmod prefix, giving a command
                    // such as chmod 777 /data/.../tun2socks_arm64. This needs mPath to be set by
                    // init().
                    chmod.append(mPath.getAbsolutePath());
                    state = "\u06e8\u06e6\u06df\u06d8\u06d8\u06e1\u06e2\u06dc\u06d6\u06e0\u06e6\u06db\u06da\u06e4\u06df\u06e7\u06d7\u06e1\u06d8\u06e5\u06d8\u06d7\u06e7\u06e4\u06e7\u06db\u06ec\u06d9\u06d8\u06db\u06e8\u06ec\u06e2\u06dc\u06d8\u06e6\u06e7\u06d8\u06d7\u06e2\u06db\u06e7\u06e5\u06d8\u06d8\u06d8\u06e5\u06ec\u06e1\u06d8\u06d8\u06e7\u06e0\u06df\u06d8\u06ec\u06e6\u06d8";
                    break;
                case 665077474:
                    // Logs the full command string at debug level before it is split.
                    Log.d(TAG, command);
                    state = "\u06d7\u06ec\u06da\u06df\u06dc\u06db\u06e1\u06d6\u06e0\u06e2\u06e5\u06ec\u06db\u06e0\u06e5\u06e5\u06d7\u06e6\u06e2\u06d7\u06e1\u06da\u06da\u06d7\u06d9\u06d9\u06e8\u06d6\u06da\u06d8\u06e6\u06e2\u06dc\u06dc\u06d7\u06e8\u06eb\u06e4\u06ec\u06e5\u06df\u06dc";
                    break;
                case 996963993:
                    state = "\u06e7\u06d6\u06e8\u06e0\u06db\u06d6\u06dc\u06e2\u06e1\u06d8\u06e7\u06e8\u06e7\u06d8\u06d8\u06d9\u06d8\u06d8\u06da\u06da\u06da\u06e4\u06e1\u06dc\u06e4\u06d6\u06d8\u06d8\u06e4\u06e7\u06e5\u06d8\u06e5\u06df\u06e6\u06d8\u06e6\u06df\u06eb\u06d9\u06d8\u06e1\u06d6\u06da\u06dc\u06df\u06e6\u06df";
                    break;
                case 1073003614:
                    state = "\u06e1\u06dc\u06e7\u06da\u06db\u06d7\u06e1\u06d8\u06da\u06da\u06d7\u06d8\u06eb\u06d6\u06d9\u06e8\u06e0\u06db\u06e7\u06e6\u06e7\u06e2\u06d8\u06e5\u06d8\u06db\u06eb\u06e1\u06d8\u06e0\u06e7\u06d9\u06d9\u06eb\u06db\u06db\u06d6\u06dc\u06d8\u06da\u06ec\u06e6\u06d9\u06d6";
                    break;
                case 1187265344:
                    // Copies the binary and sets mPath, mLogPath and mSocketPath. If it throws
                    // IllegalStateException, start() ends without building or returning a command.
                    init();
                    state = "\u06e5\u06e7\u06ec\u06da\u06df\u06e0\u06e4\u06d7\u06e0\u06d7\u06d9\u06e2\u06e1\u06df\u06e8\u06d8\u06e8\u06eb\u06da\u06e5\u06d8\u06e8\u06d9\u06e5\u06d8\u06d8\u06e5\u06d8\u06e5\u06ec\u06eb\u06e2\u06d8\u06e7\u06e4\u06da\u06eb";
                    break;
                case 1645594242:
                    // A fresh builder on each call, so a chmod text from an earlier start() is
                    // never reused.
                    chmod = new StringBuilder();
                    state = "\u06ec\u06da\u06eb\u06d7\u06ec\u06e5\u06d8\u06db\u06db\u06d6\u06d6\u06e2\u06e8\u06d8\u06e7\u06e5\u06d8\u06ec\u06df\u06e7\u06d7\u06da\u06e6\u06d8\u06e0\u06e2\u06e4\u06e1\u06dc\u06dc\u06db\u06db\u06e0";
                    break;
                case 1815268446:
                    // The trailing space separates the mode from the path appended in a later
                    // step.
                    chmod.append("chmod 777 ");
                    state = "\u06e8\u06d9\u06e0\u06d6\u06da\u06dc\u06d8\u06d8\u06e7\u06d9\u06d7\u06e8\u06d6\u06db\u06e5\u06eb\u06dc\u06e0\u06e0\u06df\u06db\u06e8\u06d8\u06da\u06db\u06db\u06da\u06db\u06e7\u06e8\u06dc\u06e5\u06d8";
                    break;
            }
        }
    }

    /**
     * Mutable holder of the values that start() formats into the command. Every field has a
     * default except sockpath, which start() fills from the socket path. The setters store any
     * value without checking it.
     */
    public static class Tun2socksConfigure {
        private String ipaddr = "26.26.26.2";
        /**
         * A /30 mask leaves four addresses in the block, two of them usable by hosts.
         */
        private String netmask = "255.255.255.252";
        /**
         * SOCKS server as host:port, passed unchanged to --socks-server-addr.
         */
        private String server = "127.0.0.1:10998";
        /**
         * Printed with %d, so 1500 appears as 1500 after --tunmtu. Any int, including zero or a
         * negative value, is formatted as it stands.
         */
        private int tunmtu = 1500;
        /**
         * Passed unchanged as the --loglevel value.
         */
        private String loglevel = "notice";
        /**
         * Null until setSockpath is called. start() always sets it before formatting.
         */
        private String sockpath;
        /**
         * Defaults to true and is read only through isUdprelay(). The command built in start()
         * always includes --enable-udprelay.
         */
        private boolean udprelay = true;

        /**
         * Returns the tun address. Like every accessor here, it runs a small state loop whose only
         * way out is the return case.
         */
        public String getIpaddr() {
            String state = "\u06e0\u06e8\u06eb\u06e2\u06df\u06e1\u06d8\u06e2\u06df\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06e8\u06eb\u06d9\u06d8\u06db\u06e2\u06e5\u06ec\u06e6\u06d8\u06e7\u06df\u06d7\u06d7\u06d8\u06d8\u06d8\u06df\u06e7\u06d7\u06e5\u06e6\u06d7\u06ec\u06e8\u06e7\u06d8\u06e0\u06dc\u06e8\u06d8\u06ec\u06ec\u06e1\u06d8";
            while (true) {
                // The mask is a compile-time constant folded from the XOR terms.
                switch (state.hashCode() ^ 0xaa ^ (0x2d9 ^ 0x1f1) ^ 0x1d5da95e) {
                    case -270988759:
                        return this.ipaddr;
                    case 1579049818:
                        state = "\u06e1\u06e1\u06e7\u06d6\u06d6\u06e5\u06d8\u06d7\u06e6\u06e2\u06db\u06db\u06d8\u06e0\u06df\u06db\u06db\u06e7\u06d6\u06d8\u06e6\u06e8\u06e2\u06e0\u06e6\u06e5\u06d8\u06df\u06e6\u06e8\u06e1\u06d6\u06e2\u06d7\u06db\u06d8\u06d8\u06e4\u06d8\u06e7";
                        break;
                }
            }
        }

        /**
         * Stores the address with no format check. A null value would later appear as the text
         * null in the command.
         */
        public void setIpaddr(String ipaddr) {
            String state = "\u06d6\u06e2\u06e8\u06d8\u06eb\u06dc\u06e6\u06d8\u06e8\u06db\u06e2\u06e6\u06e0\u06da\u06ec\u06e7\u06e8\u06e5\u06e5\u06eb\u06e5\u06e0\u06dc\u06d8\u06e6\u06e4\u06d6\u06d8\u06e0\u06e6\u06eb\u06da\u06e2\u06e6\u06df\u06e2\u06e4\u06d6\u06da\u06e7";
            while (true) {
                switch (state.hashCode() ^ (0x224 ^ 0xb5) ^ (0x280 ^ 0xeeb6fda6)) {
                    case -1514844344:
                        return;
                    case 81924371:
                        // The assignment is one step of the loop. Later states only lead to the
                        // return.
                        this.ipaddr = ipaddr;
                        state = "\u06d6\u06db\u06e1\u06df\u06e2\u06e6\u06d8\u06d8\u06e5\u06e5\u06df\u06eb\u06ec\u06e7\u06d7\u06ec\u06d9\u06dc\u06d9\u06da\u06d8\u06e8\u06e6\u06e4\u06e1\u06e1\u06db\u06e1\u06e8\u06df\u06e6\u06eb\u06e6\u06e6\u06d8\u06e7\u06d7\u06d6\u06d8\u06e4\u06d6\u06eb\u06d8\u06e5\u06e7\u06e8\u06da\u06d9\u06d6\u06e0\u06dc";
                        break;
                    case 1890852311:
                        state = "\u06e4\u06d8\u06e7\u06e5\u06ec\u06d6\u06d7\u06da\u06e0\u06e4\u06e5\u06e0\u06df\u06e0\u06df\u06e7\u06dc\u06ec\u06df\u06eb\u06d6\u06d8\u06dc\u06ec\u06e8\u06da\u06e0\u06e8\u06d8\u06d9\u06d7\u06dc";
                        break;
                    case 2025757570:
                        state = "\u06e8\u06d7\u06d6\u06dc\u06d6\u06df\u06e0\u06df\u06e1\u06ec\u06d8\u06df\u06d8\u06eb\u06d9\u06e8\u06e7\u06e1\u06d8\u06e1\u06d7\u06d6\u06db\u06e0\u06e5\u06da\u06df\u06dc\u06ec\u06df\u06d6\u06d8\u06e6\u06d6\u06da\u06e1\u06e6\u06e0\u06d6\u06e1\u06e0\u06d9\u06ec\u06e7\u06e8\u06e7\u06df\u06e4\u06e4\u06e4\u06e2\u06e0\u06e6\u06d9\u06d9\u06d9";
                        break;
                }
            }
        }

        public String getNetmask() {
            String state = "\u06da\u06e5\u06e6\u06d8\u06e4\u06d8\u06e2\u06da\u06d9\u06e8\u06d9\u06da\u06e5\u06d8\u06dc\u06df\u06d6\u06d8\u06d7\u06db\u06e8\u06d8\u06e1\u06d7\u06d6\u06e8\u06e2\u06e1\u06df\u06eb\u06e1\u06ec\u06e0\u06e5\u06e0\u06d6\u06e7\u06d8\u06d8\u06e1\u06ec\u06e5\u06e4\u06e0\u06d7\u06db\u06da\u06da\u06eb\u06eb\u06e7\u06db\u06dc\u06df\u06d9\u06df\u06eb\u06d7\u06e7";
            while (true) {
                switch (state.hashCode() ^ (0x156 ^ 0xd7) ^ (0x1ae ^ 0x8b2018e4)) {
                    case -602593370:
                        state = "\u06e4\u06d9\u06e5\u06d7\u06e0\u06d6\u06eb\u06eb\u06e6\u06d8\u06e0\u06da\u06da\u06dc\u06d6\u06e8\u06d8\u06d6\u06e8\u06e6\u06d8\u06e7\u06e5\u06e6\u06d8\u06e8\u06d6\u06e2\u06e5\u06ec\u06e8\u06e0\u06d8\u06e1\u06d8\u06e1\u06d6\u06d6\u06d8\u06da\u06e8\u06e4\u06e7\u06dc\u06eb\u06d9\u06d8\u06d9\u06ec\u06d9\u06dc\u06e8\u06d8\u06e7\u06dc\u06e1\u06e1\u06d7\u06d8\u06d8";
                        break;
                    case 383192336:
                        return this.netmask;
                }
            }
        }

        /**
         * Stores the netmask as given, with no check that it is a valid mask.
         */
        public void setNetmask(String netmask) {
            String state = "\u06d7\u06d7\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06eb\u06dc\u06d7\u06db\u06df\u06e6\u06e5\u06eb\u06e1\u06e1\u06d9\u06e1\u06d8\u06d7\u06e8\u06e1\u06d8\u06d8\u06e1\u06e1\u06d6\u06e5\u06dc\u06d8\u06e0\u06e7\u06e5\u06d8";
            while (true) {
                switch (state.hashCode() ^ (0x129 ^ 0x24e) ^ (0x251 ^ 0xaa9d9ab6)) {
                    case -1546547873:
                        state = "\u06e5\u06d7\u06e8\u06e1\u06d8\u06d6\u06e1\u06e1\u06e6\u06eb\u06df\u06e6\u06e5\u06ec\u06e8\u06d8\u06e7\u06dc\u06da\u06d9\u06e2\u06df\u06e1\u06ec\u06e8\u06d9\u06db\u06eb\u06e7\u06e4\u06dc\u06d8\u06df\u06e4\u06e0\u06ec\u06dc\u06e5\u06e0\u06e7\u06d6\u06d8\u06ec\u06d6\u06dc\u06e2\u06eb\u06e2\u06e4\u06e2\u06d8\u06db\u06e4\u06e8\u06d8\u06eb\u06e8";
                        break;
                    case 495491108:
                        // The assignment is one step of the loop. The remaining cases only move
                        // toward the return.
                        this.netmask = netmask;
                        state = "\u06d8\u06e0\u06da\u06e7\u06e4\u06e1\u06d8\u06eb\u06e6\u06dc\u06d8\u06e6\u06d7\u06d8\u06d8\u06e1\u06d7\u06df\u06e8\u06e8\u06e7\u06d8\u06d9\u06da\u06df\u06eb\u06e4\u06d6\u06d8\u06d7\u06df\u06eb\u06e6\u06d9\u06e4";
                        break;
                    case 1301563610:
                        state = "\u06db\u06e8\u06e4\u06d9\u06d6\u06d9\u06e4\u06d8\u06e8\u06d8\u06e5\u06d9\u06e1\u06df\u06e0\u06d9\u06df\u06e5\u06eb\u06e0\u06eb\u06e0\u06db\u06e8\u06d8\u06e8\u06e1\u06e7\u06e8\u06d9\u06db\u06dc\u06da\u06e4\u06e5\u06db\u06d8";
                        break;
                    case 1876059419:
                        return;
                }
            }
        }

        /**
         * Returns the SOCKS server string exactly as it is passed to --socks-server-addr.
         */
        public String getServer() {
            String state = "\u06e2\u06d9\u06e6\u06d8\u06eb\u06e5\u06d9\u06e8\u06d6\u06e0\u06d6\u06d7\u06df\u06da\u06d6\u06d8\u06d8\u06e7\u06d8\u06e7\u06e7\u06ec\u06e6\u06d8\u06d8\u06e5\u06e0\u06da\u06dc\u06d8\u06dc\u06da\u06e2\u06df\u06d9\u06e4\u06eb\u06ec";
            while (true) {
                switch (state.hashCode() ^ (0xef ^ 0x37a) ^ (0x2fa ^ 0xd15ddeb)) {
                    case -2070994786:
                        return this.server;
                    case -1236770275:
                        state = "\u06d6\u06d6\u06e8\u06d8\u06db\u06dc\u06e6\u06d7\u06db\u06e5\u06e5\u06db\u06e6\u06d8\u06ec\u06e1\u06d8\u06e6\u06d8\u06dc\u06e4\u06d6\u06d9\u06d6\u06e8\u06d6\u06d8\u06d7\u06e2\u06e1\u06d8\u06e4\u06e5\u06d8\u06e8\u06eb\u06e0\u06d6\u06d8\u06d8\u06e7\u06eb\u06e4\u06e5\u06e7\u06d8\u06e4\u06e6\u06d7\u06df\u06d6\u06d8\u06db\u06e7\u06e8\u06e6";
                        break;
                }
            }
        }

        /**
         * Stores the server string as given. It must hold no spaces, because start() splits the
         * command on single spaces.
         */
        public void setServer(String server) {
            String state = "\u06e6\u06da\u06da\u06db\u06d9\u06e5\u06d8\u06d7\u06ec\u06d9\u06e4\u06e6\u06d7\u06d6\u06e7\u06ec\u06d8\u06e5\u06e6\u06d8\u06eb\u06d6\u06dc\u06d7\u06d8\u06e7\u06d8\u06d9\u06e5\u06e6\u06db\u06e6\u06d8\u06e5\u06dc\u06dc\u06d8\u06ec\u06e6\u06e7\u06eb\u06db\u06d8\u06d8\u06df\u06e7\u06d6\u06d8";
            while (true) {
                switch (state.hashCode() ^ (0x140 ^ 0x212) ^ (0xed ^ 0x80cc3da4)) {
                    case -198016629:
                        state = "\u06e4\u06eb\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06d7\u06db\u06d6\u06d7\u06e2\u06e4\u06e1\u06db\u06eb\u06ec\u06dc\u06ec\u06e5\u06e6\u06d6\u06d8\u06df\u06d6\u06d8\u06e1\u06d7\u06dc\u06d8\u06d7\u06e2\u06e8\u06e7\u06da\u06ec\u06d6\u06e4\u06d8\u06d8\u06eb\u06e6\u06e7\u06d8\u06e5\u06df\u06e5\u06e7\u06db\u06e1\u06d8\u06db\u06d8\u06e6\u06d8\u06dc\u06da\u06e4\u06dc\u06d9";
                        break;
                    case -72852170:
                        this.server = server;
                        state = "\u06e1\u06e4\u06e0\u06e8\u06ec\u06eb\u06da\u06e0\u06d6\u06e4\u06dc\u06da\u06e5\u06e2\u06d9\u06ec\u06da\u06ec\u06e5\u06d8\u06d8\u06d6\u06eb\u06d6\u06d8\u06e0\u06eb\u06ec\u06e2\u06e0\u06e6\u06d8\u06df\u06d7\u06df\u06dc\u06ec\u06d9\u06df\u06d6\u06e1\u06d8\u06d6\u06eb\u06df";
                        break;
                    case 622280810:
                        state = "\u06e2\u06e8\u06e4\u06da\u06e5\u06e2\u06e8\u06e7\u06d9\u06e5\u06df\u06e8\u06dc\u06e1\u06d8\u06e5\u06d9\u06e5\u06e6\u06e8\u06e6\u06d8\u06da\u06eb\u06d7\u06e4\u06da\u06dc\u06dc\u06e1\u06d8\u06e1\u06e0\u06eb\u06d7\u06e2\u06d6\u06d8\u06db\u06e7\u06da\u06e8\u06d6\u06d8\u06da\u06e2\u06e8\u06eb\u06e0\u06da\u06d9\u06dc\u06e8\u06e8\u06d6";
                        break;
                    case 1747245884:
                        return;
                }
            }
        }

        /**
         * Returns the MTU that start() formats with %d.
         */
        public int getTunmtu() {
            String state = "\u06e6\u06e7\u06e8\u06d8\u06e5\u06e6\u06ec\u06d8\u06df\u06e0\u06db\u06d8\u06eb\u06eb\u06e1\u06e7\u06d8\u06e8\u06e8\u06e1\u06e0\u06e6\u06d8\u06d8\u06ec\u06da\u06d8\u06d8\u06d7\u06e5\u06e5\u06e4\u06d9\u06ec\u06dc\u06e2\u06e6\u06d9\u06e7\u06d8";
            while (true) {
                switch (state.hashCode() ^ (0x201 ^ 0x1d9) ^ (0x13a ^ 0x596a316b)) {
                    case -1196957952:
                        state = "\u06e1\u06e1\u06df\u06ec\u06e7\u06ec\u06d8\u06d9\u06da\u06e8\u06e4\u06e1\u06d8\u06ec\u06d7\u06e5\u06e6\u06d9\u06e1\u06e0\u06d8\u06e6\u06d8\u06dc\u06ec\u06e1\u06d8\u06e2\u06e5\u06e5\u06d7\u06dc\u06e5\u06e4\u06da\u06ec\u06e7\u06dc\u06da";
                        break;
                    case -521676699:
                        return this.tunmtu;
                }
            }
        }

        /**
         * Accepts any int. No range check is made before the value reaches the command line.
         */
        public void setTunmtu(int tunmtu) {
            String state = "\u06da\u06d8\u06d6\u06e5\u06e6\u06e4\u06e0\u06d7\u06e4\u06e6\u06e5\u06db\u06df\u06e0\u06eb\u06e6\u06e8\u06e8\u06d8\u06eb\u06e4\u06dc\u06d8\u06dc\u06eb\u06d9\u06df\u06e1\u06dc\u06d9\u06db\u06e0\u06d9\u06d6\u06e2\u06d7\u06e1\u06df\u06e0\u06eb\u06dc\u06da\u06e2\u06db";
            while (true) {
                switch (state.hashCode() ^ (0x1fa ^ 0x2e7) ^ (0x297 ^ 0xb9a68606)) {
                    case -544204666:
                        return;
                    case 1238324618:
                        // The only assignment of tunmtu outside its initializer.
                        this.tunmtu = tunmtu;
                        state = "\u06e0\u06e0\u06e8\u06d8\u06e0\u06e2\u06d7\u06e2\u06e7\u06d8\u06d8\u06e6\u06dc\u06dc\u06d6\u06e4\u06e2\u06d6\u06d9\u06db\u06e5\u06dc\u06e1\u06d9\u06e5\u06d7\u06e1\u06db\u06e2\u06da\u06e7\u06e8\u06d8\u06e1\u06da\u06e1\u06d8\u06eb\u06df\u06d6\u06d8";
                        break;
                    case 1327884186:
                        state = "\u06d7\u06ec\u06e5\u06e2\u06db\u06d6\u06d7\u06e4\u06d6\u06e2\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06e6\u06db\u06e1\u06d7\u06e7\u06d7\u06d8\u06da\u06df\u06d7\u06e6\u06d8\u06dc\u06da\u06e5\u06d8\u06e1\u06d7\u06ec\u06e0\u06d8\u06d8\u06eb\u06e8\u06e1\u06d8\u06e4\u06e8\u06e1\u06dc\u06d7\u06e7\u06d6\u06df\u06dc\u06d8";
                        break;
                    case 2045228197:
                        state = "\u06df\u06d6\u06db\u06e1\u06e1\u06d8\u06d9\u06eb\u06d6\u06d8\u06e5\u06e0\u06d9\u06e2\u06d8\u06e1\u06d9\u06e1\u06d7\u06d6\u06d9\u06e0\u06e4\u06e5\u06d9\u06e0\u06e7\u06e5\u06e7\u06d8\u06dc\u06d8";
                        break;
                }
            }
        }

        /**
         * Returns the value placed after --loglevel.
         */
        public String getLoglevel() {
            String state = "\u06e0\u06dc\u06d7\u06d9\u06eb\u06da\u06eb\u06e2\u06e0\u06e5\u06da\u06df\u06d9\u06d9\u06ec\u06e0\u06e6\u06d8\u06e4\u06e7\u06d8\u06d8\u06eb\u06d7\u06e2\u06db\u06df\u06e6\u06d8\u06e2\u06d7\u06e6\u06d8\u06eb\u06e0\u06e2\u06e1\u06e5\u06db\u06e5\u06df\u06d6\u06d8\u06e7\u06e4\u06d8";
            while (true) {
                switch (state.hashCode() ^ (0x220 ^ 0x323) ^ (0x399 ^ 0x2e32047e)) {
                    case -1284874638:
                        return this.loglevel;
                    case -1147094627:
                        state = "\u06e7\u06d6\u06dc\u06d8\u06e6\u06e4\u06e0\u06e5\u06e8\u06e0\u06db\u06db\u06e4\u06e1\u06da\u06e8\u06db\u06eb\u06e6\u06d9\u06dc\u06e5\u06d8\u06dc\u06d6\u06d6\u06da\u06dc\u06d7\u06dc\u06ec\u06e4\u06d8\u06eb\u06d6\u06e0\u06db\u06e1\u06d8\u06d6\u06d9\u06d6\u06d8\u06ec\u06e4\u06e5\u06eb\u06d8\u06e8\u06d8\u06d7\u06eb\u06e7\u06e0\u06e1\u06d6\u06d8\u06e4\u06e2\u06da";
                        break;
                }
            }
        }

        /**
         * Stores the log level as given. The tun2socks binary, not this class, decides which
         * values it accepts.
         */
        public void setLoglevel(String loglevel) {
            String state = "\u06d8\u06df\u06d7\u06e0\u06d7\u06dc\u06d8\u06d8\u06dc\u06e7\u06dc\u06ec\u06e1\u06d8\u06e7\u06d9\u06df\u06e4\u06d8\u06d6\u06e8\u06df\u06e8\u06d8\u06da\u06d8\u06d6\u06d8\u06e8\u06d7\u06d6\u06e4\u06e4\u06df\u06eb\u06e7\u06e2\u06e7\u06e1\u06e7\u06d8\u06d7\u06e8\u06e2\u06e6\u06e8\u06dc\u06d8\u06d6\u06ec\u06d8\u06d8\u06df\u06d6\u06e5\u06da\u06ec\u06e8\u06dc\u06e7";
            while (true) {
                switch (state.hashCode() ^ (0x129 ^ 0x1d7) ^ (0x215 ^ 0x7c4345f1)) {
                    case -1962928508:
                        state = "\u06e0\u06e6\u06df\u06e8\u06e4\u06eb\u06e6\u06d8\u06e2\u06e6\u06eb\u06da\u06e4\u06e8\u06dc\u06e2\u06e2\u06e2\u06dc\u06d6\u06e8\u06d8\u06e7\u06e1\u06e1\u06e0\u06d9\u06e8\u06e1\u06e5\u06d7\u06da\u06eb\u06ec\u06e8\u06d9\u06ec\u06e0\u06e7\u06d8\u06d8\u06e5\u06da\u06e1\u06d8";
                        break;
                    case -359426443:
                        this.loglevel = loglevel;
                        state = "\u06df\u06d6\u06e1\u06db\u06e7\u06dc\u06eb\u06eb\u06d7\u06e2\u06db\u06d7\u06da\u06e6\u06e4\u06dc\u06e8\u06e6\u06d8\u06e4\u06d9\u06e1\u06d7\u06e7\u06e8\u06dc\u06df\u06e8\u06e8\u06d7\u06d9\u06e6\u06dc\u06e8\u06d8\u06da\u06e0\u06d9\u06eb\u06df\u06db\u06e0\u06d8\u06d8";
                        break;
                    case 1445698424:
                        state = "\u06d7\u06d8\u06e7\u06d8\u06d7\u06ec\u06df\u06e2\u06e5\u06dc\u06d8\u06d8\u06ec\u06e5\u06ec\u06ec\u06e5\u06d8\u06e0\u06e5\u06d8\u06e8\u06eb\u06eb\u06e5\u06dc\u06e7\u06e5\u06d8\u06d9\u06d7\u06d7\u06d6";
                        break;
                    case 1904774934:
                        return;
                }
            }
        }

        /**
         * Returns null until either a caller or start() has set the socket path.
         */
        public String getSockpath() {
            String state = "\u06d8\u06d8\u06db\u06d7\u06dc\u06dc\u06d8\u06e2\u06eb\u06e0\u06d8\u06e4\u06e5\u06e7\u06da\u06ec\u06d8\u06d7\u06d8\u06d8\u06d8\u06dc\u06e8\u06dc\u06e0\u06d6\u06e0\u06ec\u06e8\u06d6\u06e4\u06d7\u06e1\u06d9\u06eb\u06db\u06e7\u06e1\u06e7\u06e7\u06e6\u06d6\u06dc\u06e4\u06ec\u06e6\u06d8\u06e7\u06dc\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8\u06d6\u06da\u06d8";
            while (true) {
                switch (state.hashCode() ^ (0x1b9 ^ 0x17b) ^ (0x22e ^ 0xcf3b65b3)) {
                    case -1194726762:
                        state = "\u06df\u06eb\u06e5\u06d8\u06e6\u06ec\u06e5\u06df\u06e2\u06e6\u06e8\u06e2\u06d8\u06eb\u06dc\u06ec\u06e0\u06eb\u06e5\u06db\u06e6\u06e8\u06d8\u06e7\u06e0\u06dc\u06d9\u06eb\u06d7\u06e0\u06e6\u06d8\u06d8";
                        break;
                    case 746156450:
                        return this.sockpath;
                }
            }
        }

        /**
         * Called by start() with the absolute socket path. A value a caller set earlier is
         * replaced on every start().
         */
        public void setSockpath(String sockpath) {
            String state = "\u06e7\u06dc\u06e8\u06ec\u06e2\u06da\u06dc\u06eb\u06e6\u06d8\u06e0\u06e4\u06d6\u06d8\u06e4\u06e2\u06e8\u06d6\u06e2\u06e6\u06e1\u06d6\u06e8\u06d6\u06db\u06d6\u06d8\u06e2\u06e2\u06e6\u06d8\u06da\u06e0\u06d7\u06d8\u06d9\u06d8\u06d8\u06e8\u06e1\u06d9\u06e6\u06e0\u06d9\u06e0\u06dc\u06d7";
            while (true) {
                switch (state.hashCode() ^ (0x19d ^ 0x13b) ^ (0x69 ^ 0x8c19c55e)) {
                    case -1609068673:
                        state = "\u06d8\u06e6\u06e7\u06d8\u06da\u06ec\u06e6\u06d9\u06e7\u06e1\u06da\u06df\u06d6\u06d8\u06e0\u06e5\u06e2\u06da\u06e8\u06d8\u06e8\u06d6\u06e8\u06d8\u06e5\u06df\u06ec\u06dc\u06e7\u06d6\u06d8\u06e0\u06e6\u06e4\u06ec\u06e8\u06d8\u06e0\u06e1\u06e2";
                        break;
                    case -277681301:
                        return;
                    case 417006917:
                        state = "\u06e0\u06e2\u06e8\u06e2\u06da\u06d6\u06d8\u06df\u06e2\u06e8\u06d8\u06e7\u06db\u06e2\u06eb\u06eb\u06ec\u06d8\u06ec\u06d6\u06d8\u06d8\u06e7\u06d6\u06d8\u06e5\u06dc\u06d9\u06eb\u06d6\u06e6\u06d6\u06dc\u06da";
                        break;
                    case 885379858:
                        // The only assignment of sockpath. The field has no initializer, so it
                        // starts null.
                        this.sockpath = sockpath;
                        state = "\u06e2\u06e6\u06e4\u06d9\u06e1\u06e1\u06da\u06e1\u06d6\u06d8\u06db\u06e8\u06d7\u06e0\u06e2\u06d8\u06d8\u06db\u06d7\u06df\u06da\u06e7\u06e6\u06d8\u06d9\u06d6\u06e0\u06d8\u06d6\u06e0\u06e1\u06e4\u06d9\u06e8\u06d9\u06e7\u06d7\u06df\u06e0\u06e1\u06e2\u06d6\u06e2\u06d6\u06e6\u06d8";
                        break;
                }
            }
        }

        /**
         * Returns the UDP relay flag. Among the methods shown, only this accessor reads it.
         */
        public boolean isUdprelay() {
            String state = "\u06e4\u06d7\u06dc\u06e4\u06e5\u06e6\u06d8\u06dc\u06e0\u06e0\u06eb\u06da\u06e4\u06e6\u06e1\u06d8\u06df\u06d7\u06da\u06eb\u06e0\u06d6\u06d8\u06d8\u06e4\u06eb\u06d6\u06e0\u06d9\u06ec\u06eb\u06dc\u06e1\u06d9\u06df\u06df\u06d7\u06da\u06e6\u06e0\u06db\u06e6\u06dc\u06d8";
            while (true) {
                switch (state.hashCode() ^ (0x2b9 ^ 0x3a2) ^ (0x8f ^ 0xfdc998e9)) {
                    case -546637472:
                        return this.udprelay;
                    case -539307515:
                        state = "\u06df\u06df\u06e8\u06eb\u06e2\u06dc\u06df\u06df\u06e7\u06e1\u06e2\u06e0\u06d6\u06e4\u06e8\u06d8\u06e8\u06d8\u06e0\u06e6\u06e0\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8\u06d9\u06ec\u06e6\u06e8\u06d9\u06eb";
                        break;
                }
            }
        }

        /**
         * Stores the flag. Changing it does not alter the --enable-udprelay option that start()
         * always writes.
         */
        public void setUdprelay(boolean udprelay) {
            String state = "\u06d8\u06eb\u06e8\u06e2\u06e5\u06dc\u06e8\u06d6\u06e7\u06e1\u06d6\u06da\u06e7\u06e1\u06d6\u06e1\u06e7\u06d9\u06d6\u06e7\u06e1\u06e5\u06d8\u06e6\u06d8\u06dc\u06eb\u06e8\u06e0\u06db\u06ec\u06e4\u06e5\u06d6\u06ec\u06d7\u06e4\u06df\u06e1\u06d8\u06e5\u06e8\u06e2\u06df\u06e6\u06ec\u06d9\u06e5\u06d8\u06d8\u06df\u06d9\u06e8\u06e0";
            while (true) {
                switch (state.hashCode() ^ (0x2df ^ 0xbe) ^ (0x2b1 ^ 0xcc63f380)) {
                    case -1833740569:
                        // The assignment is one step of the loop. The other cases only replace the
                        // state string or return.
                        this.udprelay = udprelay;
                        state = "\u06e4\u06d9\u06e5\u06d6\u06ec\u06e2\u06e4\u06d7\u06e5\u06d8\u06e0\u06da\u06e5\u06d8\u06da\u06d9\u06e8\u06e8\u06d9\u06df\u06dc\u06d7\u06ec\u06e1\u06ec\u06e2\u06e2\u06dc\u06d6\u06db\u06eb\u06d7\u06df\u06dc\u06eb\u06e0\u06ec\u06e0\u06dc\u06e8\u06d6\u06dc\u06d6\u06d8\u06ec\u06d6\u06d6\u06d8\u06d7\u06eb\u06e1\u06d9\u06e6\u06d6\u06d8";
                        break;
                    case -1059964447:
                        return;
                    case 1338885423:
                        state = "\u06da\u06e8\u06eb\u06e8\u06e1\u06df\u06e5\u06e6\u06d6\u06e0\u06dc\u06e1\u06d8\u06e6\u06e1\u06d8\u06e6\u06d9\u06dc\u06e6\u06e8\u06d8\u06e0\u06e7\u06da\u06e5\u06d8\u06e1\u06da\u06e4\u06e7";
                        break;
                    case 1946944096:
                        state = "\u06e4\u06d7\u06d8\u06d8\u06e6\u06df\u06e2\u06e1\u06d6\u06e4\u06e2\u06e1\u06e0\u06e8\u06da\u06d8\u06d8\u06ec\u06e5\u06ec\u06e4\u06d7\u06e6\u06d8\u06e0\u06e6\u06dc\u06e0\u06d9\u06d6\u06df\u06da\u06e0\u06e1\u06e6\u06e4\u06d8\u06e1\u06e7";
                        break;
                }
            }
        }
    }
}
