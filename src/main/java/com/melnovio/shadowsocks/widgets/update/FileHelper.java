/*
 * Works out the cache directory for downloaded APK files and reports whether external storage is
 * mounted. checkSDCard compares the platform's external storage state with the string "mounted".
 * getDownloadApkCachePath calls it while building two candidate paths, each a platform directory
 * followed by "/ghosthing/". It then wraps the chosen path in a File, checks whether that
 * directory exists, may call mkdirs on it, and returns the path string. Both methods are static,
 * share no state, and run every step inside a loop that switches on a hash of a local selector
 * string.
 */
package com.melnovio.shadowsocks.widgets.update;

import android.os.Environment;

import java.io.File;

/**
 * The class holds no fields, so its results depend only on the platform's storage state and the
 * file system at the moment of the call.
 */
public class FileHelper {
    /**
     * Returns true only when Environment.getExternalStorageState() equals "mounted" exactly. Any
     * other state string gives false, including "mounted_ro", which Android reports for read-only
     * media.
     */
    public static boolean checkSDCard() {
        String state = "\u06e2\u06eb\u06e2\u06db\u06e4\u06e4\u06da\u06d9\u06e0\u06e1\u06e6\u06eb\u06df\u06ec\u06e1\u06e1\u06eb\u06da\u06d6\u06e4\u06e7\u06e6\u06e0\u06e4\u06e5\u06e7\u06e4\u06ec\u06d9\u06dc\u06e6\u06d8\u06e6\u06df\u06d8\u06d8\u06da\u06e4\u06ec\u06d7\u06d8\u06eb\u06e7\u06df\u06e0\u06e4\u06d8\u06d7\u06e4\u06e1\u06d8\u06e1\u06e0\u06e2";

        // Each pass hashes state, XORs the hash with fixed constants and switches on the result.
        // The only way out of the loop is the case that returns.
        while(true) {
            switch(state.hashCode() ^ 0x12a ^ 0xe4 ^ 0x2b2 ^ 0xcd0c2dc6) {
                case -1458377523:
                    // equals is called on the returned state string, so the comparison is
                    // case-sensitive and must match the whole string.
                    return Environment.getExternalStorageState().equals("mounted");
                default:
                    state = "\u06e2\u06eb\u06e2\u06db\u06e4\u06e4\u06da\u06d9\u06e0\u06e1\u06e6\u06eb\u06df\u06ec\u06e1\u06e1\u06eb\u06da\u06d6\u06e4\u06e7\u06e6\u06e0\u06e4\u06e5\u06e7\u06e4\u06ec\u06d9\u06dc\u06e6\u06d8\u06e6\u06df\u06d8\u06d8\u06da\u06e4\u06ec\u06d7\u06d8\u06eb\u06e7\u06df\u06e0\u06e4\u06d8\u06d7\u06e4\u06e1\u06d8\u06e1\u06e0\u06e2";
            }
        }
    }

    /**
     * apk下载的缓存路径
     */
    public static String getDownloadApkCachePath() {
        // These locals start null and are filled in by later cases. A case that reads one, such as
        // an append on a builder or dir.mkdirs(), needs the case that assigns it to have run on an
        // earlier pass.
        File dir = null;
        String dataPath = null;
        StringBuilder dataPathBuilder = null;
        String path = null;
        String sdPath = null;
        StringBuilder sdPathBuilder = null;
        String state = "\u06e5\u06da\u06e6\u06d8\u06e4\u06e8\u06e4\u06ec\u06e0\u06e1\u06d8\u06db\u06d9\u06df\u06df\u06df\u06da\u06e4\u06d6\u06ec\u06e5\u06e6\u06e5\u06d8\u06d6\u06d9\u06e1\u06e0\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06e7\u06ec\u06e8\u06d8\u06db\u06e5\u06e5\u06d8\u06e7\u06e4\u06e5\u06d8\u06e4\u06d8\u06e7\u06d8";

        // The outer label lets the nested loops below hand control back here with a new state. The
        // method ends only when it reaches the case that returns path.
        outer:
        while(true) {
            // Every case sets the next selector string and continues, so the order of the steps
            // comes from the strings, not from the order of the cases in the switch.
            switch(state.hashCode() ^ 0x2eb ^ 0x264 ^ 0x27 ^ 0x652b6e17) {
                // Chooses the internal-data candidate. path takes dataPath, which is still null
                // unless the case that calls dataPathBuilder.toString() has already run.
                case -1724346871:
                    state = "\u06ec\u06d7\u06e1\u06e7\u06e4\u06df\u06e4\u06eb\u06e7\u06df\u06e6\u06d6\u06d8\u06e6\u06e4\u06d6\u06e4\u06d6\u06df\u06dc\u06e5\u06e0\u06dc\u06da\u06d8\u06e5\u06d7\u06e8\u06e1\u06ec\u06ec";
                    path = dataPath;
                    continue;
                case -1539217716:
                    // mkdirs also creates any missing parent directories. Its boolean result is
                    // not read, so the returned path does not depend on whether creation
                    // succeeded.
                    dir.mkdirs();
                    state = "\u06df\u06db\u06e2\u06eb\u06d7\u06dc\u06e7\u06e4\u06d9\u06df\u06d7\u06e5\u06d6\u06d8\u06e7\u06e1\u06eb\u06e5\u06d8\u06e2\u06eb\u06e1\u06e4\u06e6\u06e6\u06d8\u06e7\u06ec\u06d8\u06df\u06e6\u06e1\u06d7\u06da\u06e5\u06e5\u06db\u06e6\u06d8\u06db\u06e4\u06df\u06e8\u06e1\u06d9\u06ec\u06e0\u06d6\u06d8\u06d6\u06dc\u06e6\u06d8\u06e6\u06e5\u06e5\u06d8\u06e5\u06db\u06db";
                    continue;
                case -1526779834:
                    state = "\u06ec\u06d7\u06e1\u06e7\u06e4\u06df\u06e4\u06eb\u06e7\u06df\u06e6\u06d6\u06d8\u06e6\u06e4\u06d6\u06e4\u06d6\u06df\u06dc\u06e5\u06e0\u06dc\u06da\u06d8\u06e5\u06d7\u06e8\u06e1\u06ec\u06ec";
                    continue;
                case -1172094535:
                    // Adds the fixed folder name after the data directory. If that directory is
                    // /data, the builder then holds /data/ghosthing/, with a trailing slash.
                    dataPathBuilder.append("/ghosthing/");
                    state = "\u06e6\u06da\u06d6\u06d8\u06e2\u06e0\u06d6\u06dc\u06e7\u06d6\u06dc\u06dc\u06d6\u06d9\u06e7\u06db\u06e2\u06d7\u06d9\u06d8\u06eb\u06df\u06e2\u06dc\u06e4\u06eb\u06dc\u06d9\u06e0";
                    continue;
                case -412014700:
                    // Adds the same folder name as the data branch. If the external storage
                    // directory is /storage/emulated/0, the builder then holds
                    // /storage/emulated/0/ghosthing/.
                    sdPathBuilder.append("/ghosthing/");
                    state = "\u06dc\u06e4\u06d8\u06d8\u06df\u06e5\u06e2\u06e1\u06e5\u06dc\u06d8\u06df\u06e6\u06e0\u06d7\u06e0\u06db\u06ec\u06e5\u06e8\u06d8\u06ec\u06df\u06e4\u06d8\u06e4\u06d8\u06d8\u06e7\u06e4\u06df\u06e4\u06d7\u06d7\u06d7\u06eb\u06e8\u06d8\u06d8\u06e7\u06d7\u06db\u06e5\u06d8\u06e6\u06e4\u06d8";
                    continue;
                case -69525680:
                    // Starts a fresh builder for the internal-data candidate. Its append and
                    // toString cases need this one to have run first.
                    dataPathBuilder = new StringBuilder();
                    state = "\u06d7\u06e0\u06e6\u06e1\u06d6\u06dc\u06d8\u06db\u06d9\u06d7\u06d7\u06e8\u06d8\u06d9\u06d6\u06ec\u06d6\u06e6\u06e7\u06df\u06e8\u06d8\u06d9\u06d6\u06e5\u06d8\u06e1\u06d7\u06e2\u06d7\u06e5\u06e0\u06e4\u06d7\u06dc\u06d8\u06d8\u06e4\u06d9\u06da\u06e0\u06e5\u06d8\u06e7\u06da\u06d8\u06d8";
                    continue;
                case 260843792:
                    // File.toString() gives the file's path string. This append must come before
                    // the "/ghosthing/" append for the folder to end up under the storage root.
                    sdPathBuilder.append(Environment.getExternalStorageDirectory().toString());
                    state = "\u06e6\u06e0\u06ec\u06ec\u06d8\u06db\u06dc\u06e0\u06db\u06e5\u06e5\u06e1\u06eb\u06db\u06ec\u06e4\u06ec\u06eb\u06da\u06eb\u06d6\u06dc\u06db\u06e5\u06d8\u06e1\u06e0\u06d7\u06d6\u06d8\u06dc";
                    continue;
                case 502217023:
                    // dir wraps whichever candidate path now holds. new File throws
                    // NullPointerException if path is still null, so one of the two path
                    // assignments has to run before this case.
                    dir = new File(path);
                    state = "\u06e1\u06e0\u06e6\u06db\u06d7\u06df\u06df\u06e8\u06e0\u06e7\u06e4\u06e5\u06d8\u06e0\u06ec\u06d6\u06d8\u06e0\u06d6\u06dc\u06e2\u06ec\u06df\u06e8\u06d8\u06d6\u06e4\u06d9\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8\u06e8\u06e7\u06e5\u06df\u06e1\u06d8\u06d7\u06e0\u06dc\u06dc\u06e1\u06d8\u06d9\u06ec\u06e6\u06e4\u06d6\u06db\u06e8\u06df\u06e4\u06db\u06e0\u06e8\u06d8";
                    continue;
                case 672994456:
                    // Freezes the external-storage candidate as a String. Later appends to the
                    // builder would not change sdPath.
                    sdPath = sdPathBuilder.toString();
                    state = "\u06e1\u06d6\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8\u06e2\u06ec\u06d7\u06e7\u06d8\u06d8\u06d6\u06d9\u06e6\u06d8\u06da\u06d9\u06d8\u06d7\u06e8\u06e7\u06dc\u06e8\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8\u06e1\u06d6\u06d8\u06e1\u06e5\u06e7\u06d6\u06eb\u06db";
                    continue;
                case 903056450:
                    // Starts the builder for the external-storage candidate. Its append cases and
                    // this toString case all need it to exist first.
                    sdPathBuilder = new StringBuilder();
                    state = "\u06e8\u06e1\u06e1\u06e1\u06d8\u06dc\u06d6\u06e7\u06e2\u06e6\u06d8\u06e1\u06e6\u06d8\u06d8\u06df\u06dc\u06e4\u06e2\u06e6\u06db\u06e6\u06db\u06e4\u06e1\u06db\u06dc\u06d8\u06d6\u06db\u06df\u06d9\u06d6\u06e1\u06e5\u06e0";
                    continue;
                case 1265811184:
                    state = "\u06e7\u06e1\u06d7\u06e1\u06ec\u06df\u06e2\u06db\u06e6\u06e8\u06d9\u06e6\u06d6\u06db\u06eb\u06eb\u06e1\u06e6\u06d8\u06d7\u06eb\u06d8\u06d8\u06e8\u06df\u06e8\u06eb\u06d9\u06e4\u06d6\u06eb\u06dc\u06d8";
                    // Chooses the external-storage candidate. path takes sdPath, which stays null
                    // unless sdPathBuilder.toString() has already run.
                    path = sdPath;
                    continue;
                case 1414365797:
                    // Freezes the internal-data candidate as a String, in the same way as sdPath.
                    dataPath = dataPathBuilder.toString();
                    state = "\u06e4\u06db\u06d8\u06e7\u06e1\u06e1\u06d8\u06d8\u06d9\u06ec\u06e5\u06d6\u06e5\u06e7\u06e7\u06df\u06da\u06db\u06e8\u06d8\u06e1\u06df\u06d8\u06e4\u06db\u06d7\u06e7\u06e7\u06e6\u06eb\u06e5\u06e1\u06e7\u06db\u06eb\u06dc\u06db\u06da\u06eb\u06e1\u06ec";
                    continue;
                case 1573257146:
                    String sdCheckState = "\u06e0\u06d7\u06e7\u06df\u06ec\u06e6\u06d8\u06e0\u06df\u06e6\u06d8\u06e0\u06dc\u06d6\u06e8\u06e2\u06d6\u06d8\u06e4\u06e1\u06e5\u06d8\u06e6\u06e6\u06d8\u06d8\u06da\u06d9\u06dc\u06d8\u06e1\u06e0\u06d6\u06d8\u06dc\u06df\u06e5\u06d8\u06e2\u06e4\u06e6\u06d8\u06d7\u06d9\u06e1\u06d8\u06ec\u06e2\u06ec\u06e7\u06db\u06e5\u06e4\u06e8\u06e7\u06e8\u06e0\u06eb";

                    // This nested loop works the same way as the outer one, with its own XOR
                    // constant. Its cases either change sdCheckState and loop again, or set state
                    // and resume the outer dispatch.
                    labelA:
                    while(true) {
                        switch(sdCheckState.hashCode() ^ 0x1dea0254) {
                            case -2135518929:
                                state = "\u06da\u06e8\u06d8\u06e6\u06e8\u06e6\u06d8\u06dc\u06d7\u06d6\u06d8\u06ec\u06d6\u06d6\u06d8\u06e4\u06e1\u06ec\u06dc\u06eb\u06d7\u06ec\u06dc\u06e7\u06d8\u06e1\u06d8\u06d8\u06dc\u06e4\u06e1\u06e5\u06e6\u06e1\u06d8\u06ec\u06d7\u06db\u06e5\u06e1\u06d8\u06e7\u06df\u06eb\u06e4\u06e2\u06e1\u06d8\u06df\u06d6\u06e7\u06d8\u06d6\u06df\u06d9";
                                continue outer;
                            case 1466100717:
                                sdCheckState = "\u06e2\u06df\u06e1\u06d8\u06e7\u06e1\u06e8\u06e2\u06e8\u06d6\u06e8\u06d8\u06db\u06d9\u06eb\u06d8\u06dc\u06da\u06e8\u06e7\u06e4\u06e2\u06db\u06e7\u06e6\u06dc\u06d6\u06e4\u06e8\u06d7\u06e6";
                                continue;
                            case 1507822936:
                                state = "\u06df\u06e2\u06d8\u06e0\u06dc\u06da\u06d6\u06e8\u06d6\u06d8\u06d7\u06e8\u06e6\u06d8\u06eb\u06df\u06e1\u06db\u06df\u06e7\u06db\u06e5\u06d6\u06d8\u06e2\u06e1\u06e8\u06ec\u06df\u06e1\u06e8\u06ec\u06e7\u06da\u06e2\u06e8\u06e8\u06e7\u06d6\u06e0\u06e0\u06d9\u06eb\u06e8\u06d7\u06e8\u06ec\u06e7\u06eb\u06e5\u06d8";
                                continue outer;
                            case 1579743524:
                                // The innermost loop consults checkSDCard and passes the outcome
                                // back up by setting sdCheckState.
                                String sdBranchState = "\u06d8\u06d9\u06d8\u06d8\u06ec\u06dc\u06d8\u06e1\u06e1\u06d8\u06d8\u06e4\u06d7\u06e0\u06d9\u06df\u06dc\u06d8\u06e6\u06e2\u06d6\u06d8\u06ec\u06e8\u06e8\u06d8\u06d8\u06e6\u06e1\u06df\u06ec\u06e8\u06d8\u06e6\u06e5\u06d6\u06eb\u06df\u06e6\u06eb\u06e8\u06e1\u06d8";

                                labelB:
                                while(true) {
                                    switch(sdBranchState.hashCode() ^ 0xfe606952) {
                                        case -1859784737:
                                            // checkSDCard is called each time this case is
                                            // reached. A true result and a false result pick
                                            // different selector strings, so the steps that follow
                                            // can differ depending on whether external storage is
                                            // mounted.
                                            sdBranchState = checkSDCard() ? "\u06e5\u06e4\u06e4\u06eb\u06e8\u06dc\u06df\u06e8\u06e5\u06df\u06e1\u06e5\u06db\u06df\u06e8\u06d8\u06da\u06da\u06db\u06d9\u06e8\u06da\u06da\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8\u06ec\u06ec\u06e5\u06d8" : "\u06d7\u06e4\u06d8\u06e2\u06ec\u06d7\u06d9\u06dc\u06e8\u06da\u06dc\u06ec\u06eb\u06d8\u06e6\u06e2\u06db\u06e8\u06eb\u06e0\u06e5\u06d8\u06eb\u06e0\u06e4\u06e6\u06e0\u06dc\u06e0";
                                            continue labelB;
                                        case -1424778728:
                                            sdBranchState = "\u06e4\u06e8\u06dc\u06d8\u06da\u06db\u06e5\u06e2\u06e8\u06d8\u06dc\u06d6\u06e7\u06d8\u06e1\u06d9\u06e6\u06d8\u06d6\u06d9\u06e8\u06d8\u06e2\u06e5\u06e4\u06e4\u06e5\u06e8\u06d8\u06d7\u06db\u06ec\u06db\u06eb\u06e8\u06d8\u06db\u06d6\u06e5\u06d8\u06e5\u06e2\u06e6\u06e0\u06e4\u06e8\u06e4\u06e0\u06e1\u06e6\u06eb\u06d6\u06e6\u06e5\u06e8";
                                            continue;
                                        case -224765382:
                                            sdCheckState = "\u06e6\u06e5\u06d8\u06d8\u06e6\u06e7\u06e2\u06db\u06e0\u06e6\u06d8\u06e1\u06d9\u06e5\u06ec\u06dc\u06e7\u06eb\u06ec\u06d6\u06e7\u06e7\u06e8\u06d8\u06df\u06da\u06e5\u06d8\u06df\u06e7\u06d7\u06ec\u06e8\u06e6\u06d6\u06da\u06e1\u06eb\u06da\u06d6\u06e7\u06eb\u06df\u06dc\u06e1\u06e1\u06df\u06eb\u06e8\u06e1\u06e5\u06db\u06e2\u06e6\u06d6\u06d9\u06e4";
                                            // Returns to the enclosing loop with a new selector,
                                            // which in turn decides the outer state.
                                            continue labelA;
                                        case 1640779962:
                                            sdCheckState = "\u06e7\u06e8\u06d6\u06d8\u06d8\u06e2\u06e8\u06d8\u06d7\u06dc\u06dc\u06eb\u06d6\u06dc\u06d6\u06eb\u06e2\u06db\u06d6\u06e6\u06df\u06d9\u06e2\u06e6\u06e5\u06ec\u06e8\u06db\u06e5\u06df\u06d7\u06e6\u06d9\u06da\u06e5\u06e7\u06d8\u06d8";
                                            continue labelA;
                                        // A selector with no matching case leaves sdBranchState
                                        // unchanged and loops again.
                                        default:
                                            continue labelB;
                                    }
                                }
                            default:
                                continue labelA;
                        }
                    }
                case 1602193206:
                    // Environment.getDataDirectory() is the device's internal data root. getPath()
                    // returns it as a String without a trailing slash, so the separator comes from
                    // the next append.
                    dataPathBuilder.append(Environment.getDataDirectory().getPath());
                    state = "\u06d8\u06eb\u06e2\u06d9\u06e6\u06ec\u06e2\u06e8\u06da\u06e5\u06df\u06ec\u06e5\u06e0\u06e8\u06ec\u06d7\u06e8\u06eb\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8\u06d9\u06e8\u06e1\u06d8\u06e7\u06e2\u06d8\u06d8\u06db\u06e6\u06e8\u06e6\u06d7\u06ec";
                    continue;
                case 1732597666:
                    // The path is returned as a String, not the File. Both candidates end in "/",
                    // so a caller can append a file name directly.
                    return path;
                case 1850124448:
                    // This nested loop checks whether dir already exists and sends the outer
                    // dispatch on to one of two states.
                    String dirCheckState = "\u06e4\u06d6\u06dc\u06d8\u06e7\u06ec\u06e8\u06eb\u06e0\u06e2\u06e8\u06e5\u06e8\u06d8\u06d8\u06e7\u06df\u06d9\u06e5\u06d8\u06dc\u06da\u06da\u06d6\u06d8\u06e4\u06e2\u06d6\u06d8\u06e2\u06d7\u06db\u06e7\u06e4\u06e0\u06db\u06d7\u06e4\u06d8\u06ec\u06e7\u06d8\u06ec\u06ec";

                    labelC:
                    while(true) {
                        // The same hashing scheme as the other loops, with its own constant. It
                        // reads dir, so the case that builds the File must run before this block.
                        switch(dirCheckState.hashCode() ^ 0xb7f087d1) {
                            case -435444145:
                                dirCheckState = "\u06e4\u06e4\u06e1\u06d8\u06d6\u06eb\u06e5\u06e1\u06da\u06ec\u06d6\u06e1\u06d8\u06e5\u06da\u06e1\u06d8\u06d8\u06e7\u06ec\u06eb\u06d6\u06df\u06d8\u06e0\u06df\u06d9\u06e2\u06e7\u06e8\u06e5\u06d8";
                                continue;
                            case 342728975:
                                state = "\u06d8\u06e7\u06df\u06e4\u06df\u06dc\u06d8\u06e5\u06e7\u06d8\u06d8\u06df\u06df\u06ec\u06d9\u06e7\u06d8\u06d8\u06dc\u06dc\u06e0\u06e4\u06df\u06d8\u06d8\u06da\u06e5\u06dc\u06d8\u06e5\u06d6\u06d7\u06dc\u06e7\u06e5\u06e7\u06e5\u06d8\u06da\u06da\u06e6\u06d9\u06e7\u06e7\u06e2\u06e2\u06db";
                                // Sets the outer state and resumes the main dispatch. No directory
                                // is created inside this block.
                                continue outer;
                            case 987651233:
                                state = "\u06df\u06db\u06e2\u06eb\u06d7\u06dc\u06e7\u06e4\u06d9\u06df\u06d7\u06e5\u06d6\u06d8\u06e7\u06e1\u06eb\u06e5\u06d8\u06e2\u06eb\u06e1\u06e4\u06e6\u06e6\u06d8\u06e7\u06ec\u06d8\u06df\u06e6\u06e1\u06d7\u06da\u06e5\u06e5\u06db\u06e6\u06d8\u06db\u06e4\u06df\u06e8\u06e1\u06d9\u06ec\u06e0\u06d6\u06d8\u06d6\u06dc\u06e6\u06d8\u06e6\u06e5\u06e5\u06d8\u06e5\u06db\u06db";
                                continue outer;
                            case 1615795202:
                                // The innermost loop does the actual existence test and passes the
                                // result back up through dirCheckState.
                                String existsState = "\u06e6\u06e8\u06e7\u06e2\u06ec\u06e6\u06d8\u06db\u06e8\u06e1\u06d8\u06df\u06e7\u06e5\u06e1\u06df\u06dc\u06d8\u06e8\u06d9\u06d7\u06d6\u06e8\u06e6\u06d8\u06dc\u06e1\u06d8\u06e2\u06db\u06dc\u06e8\u06e5";

                                labelD:
                                while(true) {
                                    switch(existsState.hashCode() ^ 0xce38dd2f) {
                                        case -300604580:
                                            existsState = "\u06d6\u06d9\u06da\u06db\u06d7\u06d7\u06ec\u06db\u06d7\u06e7\u06e5\u06eb\u06d7\u06db\u06eb\u06eb\u06da\u06dc\u06e4\u06dc\u06dc\u06d8\u06db\u06e8\u06e1\u06e6\u06e7\u06e1\u06d8\u06d6\u06e0\u06d6\u06d8\u06d8\u06d8\u06e4\u06d8\u06e8\u06d9";
                                            continue;
                                        case 373721269:
                                            dirCheckState = "\u06e0\u06da\u06e5\u06da\u06df\u06d9\u06dc\u06e2\u06e8\u06d8\u06dc\u06eb\u06da\u06d8\u06e0\u06ec\u06da\u06e2\u06d7\u06e8\u06ec\u06eb\u06d8\u06d6\u06d6\u06e2\u06db\u06d8\u06d8\u06e4\u06db\u06d8\u06d8\u06d9\u06df\u06e8\u06d6\u06e8\u06da";
                                            continue labelC;
                                        case 1319889639:
                                            dirCheckState = "\u06e5\u06e4\u06e8\u06e4\u06e8\u06e6\u06e4\u06eb\u06e8\u06d8\u06da\u06df\u06e6\u06e4\u06dc\u06d6\u06d8\u06d9\u06e7\u06e5\u06e7\u06da\u06e0\u06e5\u06e5\u06d8\u06e2\u06e2\u06e7\u06d6\u06e6\u06e8\u06d8";
                                            continue labelC;
                                        case 1873408202:
                                            // dir.exists() picks between two selector strings, one
                                            // for each outcome, so what follows can differ for an
                                            // existing directory and a missing one. Calling mkdirs
                                            // on an existing directory would only return false and
                                            // change nothing.
                                            existsState = dir.exists() ? "\u06d9\u06ec\u06e2\u06ec\u06e1\u06e7\u06dc\u06df\u06e6\u06d8\u06d7\u06d8\u06e0\u06e4\u06e7\u06e7\u06da\u06eb\u06da\u06e4\u06d8\u06e6\u06e7\u06e8\u06db\u06e0\u06eb\u06e5\u06d8\u06d9\u06e8\u06e6\u06d8\u06e5\u06db\u06d7\u06e2\u06e0\u06d9\u06e4\u06dc\u06d6\u06d8\u06d9\u06ec\u06e2\u06e0\u06e6\u06e5\u06e7\u06d8" : "\u06e8\u06d6\u06e6\u06d8\u06df\u06d9\u06eb\u06e4\u06e7\u06e0\u06dc\u06eb\u06e8\u06d6\u06e1\u06e8\u06e4\u06e4\u06e6\u06e0\u06df\u06d6\u06e5\u06d8\u06df\u06e8\u06e2\u06d7\u06e0\u06d6\u06e6\u06e6\u06df\u06da\u06e7\u06e1\u06dc\u06d9\u06e8\u06df\u06e1\u06ec\u06dc\u06db\u06e6\u06e0\u06e6\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue labelD;
                                    }
                                }
                            // A dirCheckState with no matching case stays unchanged, and the loop
                            // tries the same value again.
                            default:
                                continue labelC;
                        }
                    }
                default:
                    // A state with no matching case is left as it is, and the outer loop runs
                    // again with it.
                    continue;
            }
        }
    }

}
