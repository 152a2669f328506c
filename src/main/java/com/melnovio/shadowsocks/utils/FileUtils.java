/*
 * Static helpers that find the app's storage directories, read text from assets or files, copy a
 * stream into a temporary file, and fetch a remote file into the ACL directory. The path helpers
 * build on each other: getRootPath uses getSDPath, which uses CheckSDExist; getFileCachePath uses
 * getRootPath; createFile and getAclFileRealPath both use getAclPath. downLoad starts a background
 * thread that calls execDownload. execDownload writes the response body through createFile and,
 * after a failure, calls itself with failNumber 2. Most methods run a while(true) switch keyed on
 * a state string's hashCode mixed with constants, and their cases store the next state string.
 */
package com.melnovio.shadowsocks.utils;

import android.content.Context;
import android.os.Environment;

import com.melnovio.shadowsocks.ss.ShadowsocksApplication;
import com.melnovio.shadowsocks.widgets.update.FileHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Declares no fields and only static methods, so no state is shared between calls. Results depend
 * only on the arguments, the application object from ShadowsocksApplication.getApp() and what is
 * on the device's storage.
 */
public class FileUtils {

    /**
     * Reports whether external storage is mounted. getSDPath uses the answer to choose between
     * external storage and the app's private files directory.
     */
    public static boolean CheckSDExist() {
        while (true) {
            // The switch key is the hashCode of a fixed string XORed with four constants. No case
            // here changes the string, so the method can only return from the one case the key
            // reaches. Editing the literal or any constant changes the key and therefore which
            // case runs.
            switch ("\u06d6\u06e5\u06e7\u06e8\u06e4\u06d8\u06eb\u06d9\u06db\u06d8\u06db\u06d7\u06d6\u06e5\u06e8\u06d8\u06da\u06ec\u06e5\u06d8\u06d7\u06e8\u06df\u06dc\u06e6\u06e6\u06d8\u06e4\u06d8\u06d9\u06e0\u06db\u06ec\u06e7\u06e6\u06ec\u06ec\u06e0\u06e8\u06d8\u06e4\u06d8\u06dc\u06ec\u06e5\u06eb\u06db\u06d8\u06eb\u06db\u06e6\u06e5\u06d8"
                    .hashCode() ^ 0x28E ^ 0x1FB ^ 0xE7 ^ 0x7234DB5D) {
                case 811567479:
                    // True only for Environment.MEDIA_MOUNTED, which means mounted with read and
                    // write access. States such as MEDIA_MOUNTED_READ_ONLY, MEDIA_REMOVED or
                    // MEDIA_UNMOUNTED all give false.
                    return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
                default:
                    // The key is evaluated again with the same string. A key that matches no case
                    // would keep the loop running, so the literal and the case label must stay
                    // paired.
                    continue;
            }
        }
    }

    /**
     * Returns a File for fileName inside the directory from getAclPath(), creating that directory
     * when it does not exist. The file itself is not created here. execDownload opens a
     * FileOutputStream on the result, and that call creates or truncates the file.
     */
    public static File createFile(String fileName) {
        String state = "\u06db\u06d8\u06e7\u06d8\u06d7\u06e2\u06dc\u06d8\u06e2\u06e6\u06ec\u06e7\u06e8\u06e6\u06e1\u06dc\u06e5\u06d8\u06eb\u06e1\u06d8\u06d7\u06d9\u06e1\u06d8\u06e1\u06e8\u06e2\u06da\u06d7\u06e5\u06d8\u06d9\u06ec\u06e1\u06e4\u06e6\u06e1\u06e2\u06d8\u06d7\u06df\u06e2\u06df\u06eb\u06da\u06e6\u06d8\u06e8\u06e5\u06e1\u06e5\u06e0\u06dc\u06d8\u06d6\u06e4\u06dc\u06eb\u06e2\u06d6\u06d8";
        File file = null;
        String path = null;
        l1:
        while (true) {
            // The outer dispatch loop, labelled l1. The nested loops below leave it with "continue
            // l1" after storing a new state, which carries the outcome of the existence test back
            // out to this switch.
            switch (state.hashCode() ^ 0x379 ^ 0xBF ^ 0x3C9 ^ 0xEA3C5DE0) {
                case -1893095482:
                    state = "\u06d7\u06e0\u06e1\u06d8\u06df\u06e5\u06e7\u06da\u06df\u06d7\u06db\u06ec\u06d8\u06ec\u06d9\u06e4\u06e1\u06e0\u06e5\u06e4\u06da\u06e8\u06d8\u06db\u06d8\u06d8\u06ec\u06ec\u06d8\u06d7\u06d9\u06e2";
                    continue;
                case -355538968:
                    // Joins parent and child with the File(String, String) constructor, which
                    // drops a trailing separator on the parent. For example, parent "/x/dir/" and
                    // child "a.acl" give "/x/dir/a.acl".
                    return new File(path, fileName);
                case 44836730:
                    // mkdirs() also creates any missing parent directories. Its boolean result is
                    // ignored, so a directory that cannot be created shows up later, as an
                    // exception when a stream is opened on the returned File.
                    file.mkdirs();
                    state = "\u06d7\u06df\u06d6\u06e4\u06dc\u06d9\u06ec\u06e8\u06e6\u06d8\u06da\u06dc\u06dc\u06e1\u06dc\u06e8\u06dc\u06eb\u06e4\u06e1\u06d7\u06d7\u06d6\u06e5\u06d6\u06d8\u06e0\u06ec\u06e7\u06da\u06d9\u06d6\u06d8\u06e4\u06dc\u06dc\u06da\u06dc\u06e2";
                    continue;
                case 660210025: {
                    String branch = "\u06ec\u06dc\u06d7\u06e0\u06ec\u06e2\u06e8\u06e1\u06e0\u06d9\u06e1\u06e2\u06e8\u06e5\u06eb\u06e8\u06e4\u06d7\u06da\u06d7\u06e1\u06e5\u06e4\u06d7\u06db\u06da\u06da\u06d9\u06eb\u06e2\u06d8\u06d8\u06e0\u06e4\u06da\u06e5\u06e2\u06d6\u06e0\u06ec";
                    l2:
                    while (true) {
                        // The inner branch loop, labelled l2. Its cases either store the next
                        // branch string and loop again, or set the outer state and jump back to l1
                        // with "continue l1".
                        switch (branch.hashCode() ^ 0x3D6073DE) {
                            case -1705476999:
                                state = "\u06d8\u06e5\u06eb\u06dc\u06d8\u06d7\u06d8\u06d6\u06d8\u06db\u06d8\u06e1\u06da\u06d8\u06eb\u06e2\u06dc\u06d9\u06e5\u06d7\u06e1\u06d8\u06d8\u06d6\u06e6\u06ec\u06da\u06e2\u06e8\u06e8\u06d6\u06d8\u06eb\u06e7\u06e8\u06d8\u06df\u06e4\u06e5\u06ec\u06e1\u06eb\u06d8\u06ec\u06db";
                                continue l1;
                            case -784221415: {
                                String check = "\u06e0\u06eb\u06dc\u06e6\u06df\u06e6\u06d8\u06e6\u06da\u06e2\u06e1\u06dc\u06e8\u06d8\u06e4\u06e0\u06df\u06e0\u06eb\u06d6\u06d8\u06e8\u06e8\u06e1\u06d8\u06e7\u06e0\u06d6\u06e5\u06da\u06ec\u06e1\u06e2\u06ec";
                                while (true) {
                                    switch (check.hashCode() ^ 0x938F6406) {
                                        case -1621930655:
                                            // The only real decision in createFile. Whether the
                                            // directory is missing selects one of two check
                                            // strings, and these lead to different branch values
                                            // and then to different outer states.
                                            check = !file.exists()
                                                    ? "\u06e4\u06d7\u06e6\u06d8\u06db\u06e5\u06d6\u06d8\u06d8\u06e5\u06e7\u06ec\u06e2\u06e7\u06df\u06e2\u06d6\u06e6\u06eb\u06e8\u06e8\u06e4\u06ec\u06d6\u06e6\u06e8\u06e1\u06e4\u06e7\u06ec\u06dc\u06df\u06e6\u06da\u06d9\u06e1\u06e7\u06eb\u06e0\u06dc\u06d6\u06e6\u06d8\u06d9\u06e8\u06e1\u06e7\u06dc\u06d8"
                                                    : "\u06ec\u06d9\u06e8\u06e8\u06df\u06e7\u06e4\u06e4\u06da\u06e2\u06e7\u06df\u06e5\u06e6\u06e0\u06e1\u06e1\u06db\u06e6\u06d8\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8\u06d8\u06e6\u06e6\u06d6\u06df\u06da";
                                            continue;
                                        case -1300521036:
                                            check = "\u06da\u06db\u06e1\u06d8\u06e6\u06e2\u06e6\u06e5\u06d6\u06d8\u06d7\u06dc\u06e7\u06d8\u06d7\u06d6\u06dc\u06d8\u06d7\u06ec\u06e6\u06db\u06eb\u06e1\u06d8\u06e8\u06d6\u06e6\u06e7\u06d9\u06e5\u06e1\u06da\u06d7\u06e0\u06eb\u06e6\u06d8\u06e7\u06dc\u06e8\u06d8";
                                            continue;
                                        case 263308861:
                                            branch = "\u06e4\u06ec\u06d6\u06ec\u06e4\u06e6\u06e8\u06e1\u06d8\u06eb\u06e8\u06db\u06df\u06df\u06d7\u06e0\u06e4\u06e5\u06d7\u06e0\u06dc\u06db\u06d8\u06e0\u06df\u06df\u06d9\u06e4\u06e1";
                                            continue l2;
                                        case 881537909:
                                            branch = "\u06d6\u06e8\u06e0\u06e7\u06d9\u06d7\u06dc\u06db\u06e5\u06d6\u06dc\u06e1\u06e2\u06da\u06d6\u06d7\u06e1\u06da\u06d8\u06d6\u06d7\u06df\u06e2\u06e1\u06e4\u06e4\u06e1\u06d8\u06d6\u06e2\u06e5\u06e4\u06d6\u06e8\u06e4\u06e4\u06e1\u06d8\u06d9\u06e7\u06e8\u06e5\u06e1";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 311799203:
                                state = "\u06d7\u06df\u06d6\u06e4\u06dc\u06d9\u06ec\u06e8\u06e6\u06d8\u06da\u06dc\u06dc\u06e1\u06dc\u06e8\u06dc\u06eb\u06e4\u06e1\u06d7\u06d7\u06d6\u06e5\u06d6\u06d8\u06e0\u06ec\u06e7\u06da\u06d9\u06d6\u06d8\u06e4\u06dc\u06dc\u06da\u06dc\u06e2";
                                continue l1;
                            case 1877086006:
                                branch = "\u06d7\u06e7\u06d9\u06ec\u06d7\u06e0\u06e1\u06e6\u06d6\u06e6\u06e4\u06e6\u06e1\u06d9\u06d9\u06d8\u06db\u06e1\u06e4\u06e2\u06d7\u06d7\u06ec\u06ec\u06e5\u06d9\u06e5\u06d8\u06da\u06e4\u06db\u06db\u06e2\u06d7\u06dc\u06e8\u06e7\u06e7\u06eb\u06e7\u06df\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1447864705:
                    file = new File(path);
                    state = "\u06da\u06d8\u06e2\u06dc\u06e0\u06dc\u06d8\u06d6\u06e7\u06d9\u06df\u06e6\u06e5\u06e8\u06e0\u06e6\u06e4\u06e8\u06e5\u06d8\u06da\u06eb\u06ec\u06e7\u06d9\u06d7\u06eb\u06e0\u06dc\u06d8\u06d7\u06e2\u06e1\u06d9\u06e0\u06e5\u06d8\u06e8\u06eb\u06dc\u06e5\u06e7\u06e4\u06db\u06df\u06e8\u06da\u06e7\u06d8\u06e0\u06ec";
                    continue;
                case 1481726551:
                    // The path is recomputed on each call rather than cached, so it always
                    // reflects the current result of getFilesDir().
                    path = getAclPath();
                    state = "\u06e8\u06d9\u06e4\u06df\u06eb\u06e6\u06d8\u06eb\u06df\u06da\u06dc\u06d9\u06d6\u06e0\u06dc\u06e6\u06da\u06e5\u06e5\u06e5\u06e8\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06e2\u06da\u06d7\u06d8\u06da\u06db\u06e6\u06d6\u06e8\u06e8\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Copies the whole stream into a new temporary file and returns that file, closing both
     * streams on success. Any exception prints its stack trace, closes both streams through
     * CloseUtils and makes the method return null. The input stream is closed in every case, so
     * the caller must not read from it afterwards. Nothing here deletes the temporary file later.
     */
    public static File createFileFromInputStream(InputStream inputStream) {
        File f;
        OutputStream outOs = null;
        try {
            // The name is generated as a new unique "tmp*.jpg" file, so two copies never share a
            // file. If getExternalCacheDir() returns null, the default temporary-file directory
            // is used.
            f = File.createTempFile("tmp", ".jpg", ShadowsocksApplication.getApp().getExternalCacheDir());
            outOs = new FileOutputStream(f);
            // The copy moves at most 1024 bytes per read. For example, a 2500-byte source may
            // arrive as reads of 1024, 1024 and 452 bytes, followed by -1. A read can return fewer
            // bytes than requested at any point.
            byte[] buffer = new byte[1024];
            l1:
            while (true) {
                int len = inputStream.read(buffer);
                String state = "\u06db\u06ec\u06e1\u06e5\u06d6\u06df\u06dc\u06ec\u06e2\u06e5\u06d8\u06e0\u06db\u06eb\u06d8\u06e7\u06db\u06ec\u06e1\u06eb\u06d9\u06e0\u06e6\u06e5\u06e8\u06d9\u06e1\u06d8\u06dc\u06e7\u06d6\u06d8\u06d6\u06d9\u06dc\u06db\u06e8\u06dc\u06ec\u06e1\u06e1\u06e2\u06d9\u06ec\u06d6\u06e2\u06d8\u06e1\u06df\u06e1\u06e2\u06e5\u06e6\u06db\u06e7";
                l2:
                while (true) {
                    switch (state.hashCode() ^ 0xD9BF49C8) {
                        case -1839181315:
                            // The output is closed before the input. If the output close throws,
                            // the catch still closes both streams through CloseUtils.
                            outOs.close();
                            inputStream.close();
                            return f;
                        case 366609574:
                            // Writes only the first len bytes. Writing the whole buffer would
                            // append stale bytes left over from an earlier, longer read to the end
                            // of the file.
                            outOs.write(buffer, 0, len);
                            // Jumps back to the outer read loop, which reads the next chunk and
                            // resets the state string.
                            continue l1;
                        case 1581312175:
                            state = "\u06da\u06e5\u06d6\u06e1\u06e8\u06e5\u06df\u06d6\u06e1\u06e4\u06e8\u06e8\u06df\u06e0\u06da\u06e5\u06d6\u06e8\u06e5\u06e1\u06e7\u06dc\u06e6\u06d8\u06e0\u06db\u06e0\u06e5\u06dc";
                            continue;
                        case 1812312547: {
                            String check = "\u06e4\u06db\u06d6\u06d8\u06e6\u06e8\u06da\u06d7\u06e8\u06e4\u06e7\u06e2\u06da\u06e8\u06e7\u06d7\u06db\u06da\u06e4\u06e8\u06d9\u06e5\u06d8\u06ec\u06dc\u06e6\u06e2\u06d6\u06da\u06eb\u06e6\u06d6";
                            while (true) {
                                switch (check.hashCode() ^ 0x294C3803) {
                                    case -1238316494:
                                        state = "\u06e7\u06d7\u06e1\u06d8\u06ec\u06d6\u06e5\u06e4\u06da\u06e0\u06e1\u06d7\u06da\u06e5\u06e4\u06e5\u06e7\u06d8\u06e6\u06d8\u06d8\u06e7\u06d6\u06e6\u06da\u06e0\u06dc\u06db\u06d8\u06e1\u06e8\u06d8\u06ec\u06e0\u06d7\u06d9\u06d7\u06d8\u06d8\u06d9\u06e5\u06d7\u06d9\u06da\u06e5\u06e7\u06da";
                                        continue l2;
                                    case 1430802867:
                                        check = "\u06e2\u06d8\u06e7\u06e2\u06e7\u06dc\u06d8\u06d8\u06e7\u06d7\u06e4\u06d7\u06e5\u06e8\u06e2\u06e5\u06eb\u06da\u06d6\u06eb\u06dc\u06d8\u06d8\u06d7\u06e8\u06da\u06e1\u06d7\u06e1\u06e4\u06db\u06e6\u06d8";
                                        continue;
                                    case 1528847180:
                                        // Decides between copying and finishing. With a 1024-byte
                                        // buffer, read returns 0 only in unusual stream
                                        // implementations, so -1 at end of stream is the normal
                                        // way to leave the loop.
                                        check = len > 0
                                                ? "\u06d9\u06d8\u06d8\u06d8\u06e8\u06df\u06ec\u06e2\u06e6\u06e6\u06d6\u06e8\u06da\u06e5\u06eb\u06e2\u06e0\u06df\u06e5\u06d8\u06e4\u06dc\u06e5\u06d9\u06d8\u06db\u06d7\u06e7\u06e6\u06d8\u06d8\u06e4\u06dc\u06d8\u06d6\u06eb\u06e5\u06e2\u06e6\u06d9"
                                                : "\u06e6\u06d6\u06e6\u06d8\u06d6\u06e5\u06e1\u06e0\u06e0\u06dc\u06d8\u06e4\u06ec\u06d9\u06e6\u06da\u06d7\u06d6\u06d9\u06e1\u06d8\u06e0\u06e4\u06e0\u06e7\u06eb\u06d6\u06eb\u06eb\u06dc\u06d8\u06d8\u06e8\u06dc\u06d8\u06da\u06df\u06e1\u06d8\u06da\u06d9\u06d8\u06d8";
                                        continue;
                                    case 1572157335:
                                        state = "\u06df\u06d7\u06dc\u06d8\u06e4\u06ec\u06d7\u06e1\u06da\u06d6\u06e2\u06db\u06da\u06d9\u06dc\u06e2\u06ec\u06e4\u06d9\u06e2\u06d9\u06e7\u06e5\u06d7\u06da\u06eb\u06d8\u06e7\u06e4\u06e8\u06e5\u06d7\u06d9\u06db\u06e4\u06dc\u06e6\u06e1\u06e0\u06e8\u06d8\u06df\u06df\u06dc\u06d8\u06d8\u06e2\u06e8\u06d8\u06e2\u06e7\u06e1\u06d8\u06e8\u06e5\u06e8\u06db\u06dc\u06e7\u06d8";
                                        continue l2;
                                    default:
                                        continue;
                                }
                            }
                        }
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e1) {
            // The failure is only printed. Callers learn about it solely through the null return
            // value.
            e1.printStackTrace();
            CloseUtils.close(outOs, inputStream);
            // Any partly written temporary file stays on disk. Only the reference to it is dropped
            // here.
            f = null;
        }
        return f;
    }

    /**
     * Starts the download on a new thread and returns to the caller at once, without waiting for
     * it to finish. The caller gets no result and no handle to the thread, so it cannot find out
     * whether the download succeeded.
     */
    public static void downLoad(String pathUrl, String FileName) {
        String state = "\u06ec\u06e4\u06e5\u06db\u06eb\u06da\u06e8\u06da\u06e8\u06d8\u06d9\u06e2\u06e1\u06ec\u06e0\u06eb\u06d9\u06d6\u06e7\u06dc\u06e0\u06dc\u06d8\u06e1\u06da\u06e8\u06d8\u06e1\u06e8\u06da\u06e7\u06d9\u06da\u06db\u06e7\u06ec\u06eb\u06d6\u06da\u06df\u06e6\u06d8\u06d6\u06df\u06eb\u06d9\u06e6\u06e5\u06d8\u06dc\u06ec\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x309 ^ 0xEE ^ 0x261 ^ 0xC3EB133D) {
                case -2067260965:
                    state = "\u06d8\u06e8\u06e1\u06e4\u06e7\u06da\u06d6\u06e1\u06eb\u06df\u06e6\u06e7\u06d8\u06db\u06eb\u06e6\u06d8\u06db\u06db\u06dc\u06dc\u06e0\u06ec\u06e5\u06da\u06d8\u06ec\u06d6\u06d8\u06d7\u06e8\u06e0\u06e0\u06d6\u06d9\u06d9\u06d8\u06e7\u06d6\u06ec\u06e6\u06e4\u06d8\u06d8\u06e6\u06ec\u06d6\u06d8\u06da\u06eb\u06e5\u06eb\u06d9\u06e1\u06db\u06e1\u06e6";
                    continue;
                case -1267994927:
                    return;
                case -350446947:
                    state = "\u06e5\u06da\u06ec\u06e4\u06e7\u06dc\u06d8\u06e7\u06e1\u06e0\u06e8\u06e0\u06e6\u06d8\u06e8\u06ec\u06df\u06e8\u06dc\u06d9\u06d8\u06e5\u06e1\u06d8\u06d9\u06eb\u06d7\u06d6\u06d7\u06ec\u06e7\u06d7\u06e6\u06e6\u06db\u06e6\u06d7\u06d7\u06e6\u06ec\u06d9\u06ec\u06e5\u06d6\u06db\u06dc\u06ec\u06d6\u06e4\u06d6\u06e8\u06d8";
                    continue;
                case 77825831:
                    // A separate thread is needed because Android throws
                    // NetworkOnMainThreadException when HttpURLConnection does network I/O on the
                    // main thread. The Thread object is not kept, so the download cannot be joined
                    // or cancelled.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // The Runnable has its own state string and loop. It reads the
                            // captured pathUrl and FileName, which Java requires to be effectively
                            // final.
                            String runState = "\u06ec\u06df\u06e5\u06e8\u06da\u06db\u06db\u06e1\u06e5\u06da\u06e6\u06d6\u06d8\u06d6\u06db\u06db\u06dc\u06e1\u06e5\u06d8\u06d9\u06dc\u06d8\u06ec\u06d7\u06e5\u06da\u06e4\u06e1\u06e2\u06ec\u06d6\u06d8\u06eb\u06db\u06d8\u06d8\u06e5\u06e5\u06e7\u06eb\u06e8\u06e7\u06d8\u06d7\u06e6\u06e2\u06e2\u06eb\u06e6\u06d8\u06da\u06db\u06e1\u06d8";
                            while (true) {
                                switch (runState.hashCode() ^ 0x21C ^ 0x197 ^ 0xCC ^ 0x85B0322D) {
                                    case -1178619449:
                                        // Logs "start download" before the attempt runs.
                                        XLog.t("开始下载");
                                        runState = "\u06ec\u06e4\u06e6\u06d6\u06ec\u06e4\u06d6\u06e2\u06e8\u06eb\u06e6\u06e5\u06e5\u06e1\u06d8\u06da\u06d8\u06e1\u06d6\u06ec\u06e5\u06d8\u06e1\u06df\u06e6\u06e8\u06dc\u06d8\u06e4\u06eb\u06e8\u06d8\u06d7\u06d8\u06e7\u06d8\u06e8\u06e4\u06ec\u06e7\u06db\u06dc\u06d8\u06e2\u06d8\u06dc\u06e6\u06d8\u06e1\u06d8\u06d6\u06da\u06db";
                                        continue;
                                    case -491564883:
                                        runState = "\u06e2\u06e7\u06dc\u06df\u06eb\u06e6\u06e8\u06dc\u06e1\u06d8\u06e0\u06dc\u06ec\u06db\u06e6\u06e7\u06e4\u06d6\u06df\u06e1\u06e5\u06dc\u06e5\u06d6\u06e2\u06e7\u06e6\u06dc\u06d6\u06da\u06e2";
                                        continue;
                                    case 82461869:
                                        // Ending run() ends the background thread. Any retry has
                                        // already happened inside execDownload on this same
                                        // thread.
                                        return;
                                    case 1952477519:
                                        // Passes failNumber 1 to mark the first attempt.
                                        // execDownload compares this value with 2 when deciding
                                        // whether to try again.
                                        execDownload(pathUrl, FileName, 1);
                                        runState = "\u06e8\u06ec\u06e7\u06e8\u06da\u06e5\u06df\u06da\u06e1\u06d7\u06d6\u06e6\u06d8\u06dc\u06eb\u06d8\u06d9\u06e8\u06e4\u06df\u06e8\u06e7\u06e1\u06e6\u06d9\u06e6\u06e0\u06da\u06db\u06d7\u06e7\u06e1\u06e7\u06eb\u06e5\u06e4\u06eb\u06e0\u06e8\u06d8\u06dc\u06ec\u06d7\u06db\u06e6\u06d8\u06d7\u06d7\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06e5\u06d8\u06e7\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).start();
                    state = "\u06df\u06eb\u06e8\u06e5\u06da\u06d7\u06d7\u06dc\u06d6\u06d8\u06e4\u06d8\u06e2\u06dc\u06d9\u06da\u06e5\u06e2\u06dc\u06eb\u06e6\u06e5\u06d8\u06e1\u06e6\u06e7\u06dc\u06d6\u06e8\u06d9\u06dc\u06d9\u06d9\u06d8\u06d8\u06eb\u06eb\u06ec\u06db\u06e6\u06d6\u06d8\u06e1\u06e8\u06ec\u06e5\u06e4\u06e6\u06da\u06e7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Downloads the ACL file into the ACL directory; a failed first attempt is retried once.
    private static void execDownload(String pathUrl, String FileName, int failNumber) {
        // The ".acl" suffix is added here, so a FileName of "rules" is saved as "rules.acl".
        // getAclFileRealPath adds the same suffix when it looks the file up.
        String filePathName = FileName + ".acl";
        Exception error;
        l1:
        {
            FileOutputStream outputStream = null;
            HttpURLConnection conn = null;
            String phase;
            try {
                URL url = new URL(pathUrl);
                conn = (HttpURLConnection) url.openConnection();
                conn.setReadTimeout(5000);
                conn.setConnectTimeout(5000);
                // Adds a "Charset: UTF-8" request header. The body is copied as raw bytes, so this
                // header does not affect how the response is stored.
                conn.setRequestProperty("Charset", "UTF-8");
                conn.setRequestMethod("GET");
                String state = "\u06ec\u06d9\u06d8\u06df\u06dc\u06d6\u06d8\u06e8\u06e0\u06dc\u06d8\u06e0\u06e4\u06ec\u06dc\u06d8\u06e8\u06e2\u06d9\u06d9\u06df\u06e5\u06dc\u06d8\u06e6\u06dc\u06d8\u06e8\u06e6\u06db\u06e4\u06dc\u06e8\u06d8\u06d8\u06d7\u06db\u06df\u06dc\u06d8\u06d8\u06d8\u06e6\u06d8\u06e7\u06db\u06e6\u06da\u06e1\u06d8\u06d8\u06e0\u06d6\u06ec\u06e5\u06d8\u06d8\u06e5\u06e7\u06e8";
                l2:
                while (true) {
                    switch (state.hashCode() ^ 0x5C51DFB3) {
                        case -1847978627:
                            state = "\u06da\u06e2\u06e8\u06d8\u06df\u06df\u06d8\u06d9\u06d8\u06e4\u06d9\u06e6\u06e6\u06d8\u06e7\u06db\u06e6\u06d8\u06e2\u06d6\u06db\u06da\u06db\u06e4\u06eb\u06ec\u06e6\u06e4\u06dc\u06dc\u06d8\u06e6\u06dc\u06e1\u06d7\u06d9\u06ec\u06d7\u06e8\u06d6\u06d8";
                            continue;
                        case -142254777: {
                            String check = "\u06e7\u06eb\u06e5\u06d8\u06e8\u06df\u06e6\u06e0\u06d9\u06e8\u06d8\u06d7\u06e1\u06dc\u06e8\u06e0\u06e6\u06e8\u06e8\u06d7\u06e1\u06d7\u06e7\u06e1\u06e5\u06e8\u06e1\u06db\u06e0\u06e4\u06e1\u06d6\u06d8\u06eb\u06dc\u06e6\u06e8\u06e8\u06dc\u06d8\u06d9\u06e6\u06dc\u06d8\u06e8\u06e1\u06e1\u06e6\u06dc\u06e1\u06d8\u06d9\u06ec\u06e1\u06d6\u06da\u06da\u06df\u06e2\u06d9";
                            while (true) {
                                switch (check.hashCode() ^ 0xCA9C54F3) {
                                    case -1185352696:
                                        // getResponseCode() sends the request if it has not been
                                        // sent yet. Only exactly 200 takes the first branch; 204,
                                        // 206 or any other code takes the second. Redirects within
                                        // the same protocol have already been followed by
                                        // HttpURLConnection at this point.
                                        check = conn.getResponseCode() == 200
                                                ? "\u06d6\u06e1\u06d8\u06d8\u06e0\u06e1\u06d8\u06e0\u06d9\u06e1\u06d8\u06da\u06e8\u06ec\u06e7\u06da\u06e2\u06e1\u06e4\u06e6\u06db\u06e5\u06e7\u06dc\u06e8\u06d8\u06e7\u06ec\u06d6\u06db\u06e7\u06e5\u06d8"
                                                : "\u06df\u06d9\u06e4\u06eb\u06e2\u06e8\u06d8\u06e4\u06e2\u06e2\u06d8\u06e4\u06d8\u06db\u06e6\u06e6\u06d8\u06da\u06e1\u06da\u06dc\u06df\u06e2\u06ec\u06e5\u06d6\u06d8\u06e8\u06db\u06d6\u06d6\u06e6\u06e2";
                                        continue;
                                    case -346800424:
                                        check = "\u06da\u06e2\u06d7\u06d9\u06d6\u06e1\u06d8\u06e5\u06df\u06e4\u06eb\u06e5\u06e6\u06d8\u06e2\u06d7\u06db\u06d8\u06e2\u06e1\u06da\u06e1\u06e5\u06da\u06d8\u06e8\u06e5\u06da\u06e5\u06e4\u06e5\u06e6\u06d8\u06e8\u06d6\u06d6\u06d8\u06df\u06d6\u06e2\u06e1\u06e5\u06e6\u06d9\u06d7\u06eb\u06ec\u06da\u06e6\u06e6\u06e4\u06d8\u06d8";
                                        continue;
                                    case 368971359:
                                        state = "\u06e8\u06e8\u06d7\u06da\u06d6\u06d7\u06e0\u06e2\u06e8\u06d8\u06da\u06ec\u06e4\u06e5\u06df\u06d8\u06db\u06da\u06e1\u06db\u06d8\u06d8\u06e4\u06e0\u06d8\u06e2\u06eb\u06e0\u06d6\u06e6\u06dc\u06e5\u06db\u06e2\u06eb\u06e1\u06e1\u06e6\u06ec\u06da\u06da\u06e8\u06d8\u06da\u06e6\u06d8\u06e6\u06ec\u06dc";
                                        continue l2;
                                    case 1986636560:
                                        state = "\u06d9\u06e1\u06e8\u06e1\u06e7\u06e1\u06eb\u06d6\u06df\u06e2\u06e6\u06ec\u06db\u06e7\u06e8\u06e8\u06e0\u06e0\u06e1\u06e6\u06db\u06dc\u06e2\u06db\u06e0\u06e8\u06e6\u06d8\u06d7\u06e8\u06e6\u06e0\u06df\u06eb\u06d8\u06da\u06db";
                                        continue l2;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1077246918:
                            // Throws a plain Exception with no message so that a rejected attempt
                            // uses the same catch and retry path as network and file errors.
                            throw new Exception();
                        case 1852737654: {
                            InputStream inputStream = conn.getInputStream();
                            outputStream = null;
                            String check = "\u06e2\u06e8\u06e1\u06d8\u06e7\u06d6\u06e2\u06e6\u06e7\u06e8\u06e7\u06e5\u06e2\u06db\u06e8\u06e5\u06e6\u06dc\u06e7\u06d8\u06d9\u06ec\u06d7\u06e8\u06d9\u06dc\u06e8\u06df\u06e8\u06d8\u06d7\u06db\u06d6\u06d8\u06e5\u06d9\u06dc\u06d8\u06e4\u06d7\u06d8\u06e7\u06da\u06dc\u06ec\u06e0\u06df";
                            l4:
                            while (true) {
                                l5:
                                switch (check.hashCode() ^ 0x54351BF3) {
                                    case -1854367067:
                                        break;
                                    case 33123065:
                                        check = "\u06e4\u06e0\u06e6\u06dc\u06db\u06e6\u06df\u06e7\u06d8\u06db\u06e6\u06e8\u06e8\u06df\u06d7\u06e0\u06e1\u06e4\u06ec\u06eb\u06e8\u06d8\u06db\u06d8\u06e5\u06e0\u06db\u06ec\u06df\u06e8\u06da\u06e7\u06df\u06e7\u06e7\u06d9\u06df\u06e8\u06e5\u06d6\u06d8\u06e8\u06dc\u06e1\u06d8";
                                        continue;
                                    case 212597284: {
                                        String loopState = "\u06d9\u06dc\u06dc\u06d8\u06ec\u06d6\u06db\u06e2\u06ec\u06e0\u06e7\u06d6\u06e7\u06d8\u06d7\u06e6\u06d6\u06d8\u06e5\u06e2\u06e4\u06e8\u06e8\u06df\u06e1\u06df\u06e4\u06e5\u06e7\u06e0\u06d9\u06d6\u06e1\u06da\u06e1\u06e6\u06e4\u06d8\u06dc";
                                        while (true) {
                                            switch (loopState.hashCode() ^ 0xF1FC0BAF) {
                                                case -1051363356:
                                                    check = "\u06e1\u06dc\u06dc\u06d8\u06df\u06d8\u06e1\u06e1\u06e4\u06dc\u06e4\u06e7\u06d9\u06df\u06e0\u06e5\u06eb\u06e0\u06d6\u06e2\u06ec\u06d6\u06d8\u06e5\u06e5\u06dc\u06eb\u06d8\u06e5\u06dc\u06e0\u06e5\u06d8";
                                                    continue l4;
                                                case -188789179:
                                                    check = "\u06da\u06d8\u06e0\u06d7\u06e0\u06e1\u06dc\u06dc\u06eb\u06e1\u06e1\u06e8\u06d8\u06d7\u06e1\u06da\u06db\u06dc\u06df\u06e7\u06dc\u06e7\u06d8\u06ec\u06ec\u06d9\u06e5\u06e1\u06d8\u06d8\u06d8\u06e8\u06d6\u06e6\u06da\u06e8\u06d8\u06e5\u06e6\u06ec\u06db\u06df\u06d7\u06df\u06e2\u06e0\u06df\u06e5\u06db\u06d8\u06e0";
                                                    continue l4;
                                                case 1221912249:
                                                    loopState = "\u06ec\u06e2\u06e4\u06db\u06e2\u06d8\u06e1\u06d6\u06e8\u06e6\u06e5\u06eb\u06e6\u06e1\u06d8\u06da\u06d9\u06dc\u06d8\u06eb\u06d6\u06eb\u06db\u06e7\u06e1\u06e8\u06e6\u06e6\u06e2\u06e5\u06d8\u06eb\u06e0\u06da\u06eb\u06d7\u06d8\u06d8\u06d9\u06d7\u06da\u06e5\u06db\u06db\u06e6\u06e4\u06e6\u06d9\u06d8\u06e7\u06d8\u06ec\u06db\u06d8\u06d8\u06e7\u06eb\u06dc\u06d8";
                                                    continue;
                                                case 1790074727:
                                                    loopState = inputStream != null
                                                            ? "\u06eb\u06d7\u06d7\u06df\u06df\u06e7\u06e0\u06e2\u06d8\u06d8\u06e4\u06e1\u06dc\u06d8\u06da\u06da\u06d8\u06e5\u06ec\u06e8\u06e0\u06e6\u06d8\u06e4\u06d9\u06d6\u06d8\u06d7\u06d9\u06e1\u06d9\u06e1\u06e1\u06d8\u06db\u06d8\u06d7\u06e2\u06eb\u06d8\u06e1\u06e1\u06ec\u06d7\u06e2\u06da\u06d8\u06d8\u06e0\u06da\u06eb\u06da"
                                                            : "\u06d9\u06d6\u06e8\u06d8\u06dc\u06e2\u06e5\u06d8\u06db\u06df\u06d9\u06e1\u06e4\u06da\u06db\u06e4\u06e1\u06d8\u06e0\u06e0\u06e8\u06e2\u06df\u06e1\u06d8\u06e8\u06e5\u06d6\u06d8\u06eb\u06dc\u06e1\u06d8\u06d7\u06d9\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 512195975: {
                                        // The target file is getAclPath() joined with FileName
                                        // plus ".acl", and createFile makes the directory first.
                                        // FileOutputStream creates the file or truncates it, so a
                                        // second attempt starts from an empty file rather than
                                        // appending to what the first attempt left.
                                        outputStream = new FileOutputStream(createFile(filePathName));
                                        // Uses the same 1024-byte chunking as
                                        // createFileFromInputStream.
                                        byte[] buffer = new byte[1024];
                                        l7:
                                        while (true) {
                                            int len = inputStream.read(buffer);
                                            String loopState = "\u06dc\u06d6\u06da\u06e8\u06d9\u06e7\u06e4\u06e0\u06d6\u06d8\u06dc\u06eb\u06e1\u06d8\u06dc\u06dc\u06d8\u06e6\u06df\u06e8\u06e0\u06e1\u06e1\u06da\u06e2\u06df\u06d6\u06d7\u06d6\u06e2\u06d8\u06d6\u06da\u06dc\u06d6\u06d8\u06d7\u06dc\u06d6\u06e4\u06e7\u06e4\u06db\u06d8\u06d8\u06e0\u06db\u06d6\u06d8\u06e0\u06e8\u06e6\u06df\u06ec\u06da\u06eb\u06e1\u06e5";
                                            l8:
                                            while (true) {
                                                switch (loopState.hashCode() ^ 0xA5658FB7) {
                                                    case -443451186:
                                                        // Writes exactly len bytes, so a short final read
                                                        // does not repeat bytes from the previous chunk.
                                                        outputStream.write(buffer, 0, len);
                                                        continue l7;
                                                    case 405469976: {
                                                        String readCheck = "\u06e5\u06e1\u06e8\u06e1\u06e8\u06e8\u06d8\u06e1\u06d7\u06e1\u06db\u06e5\u06dc\u06dc\u06e7\u06df\u06e6\u06da\u06d6\u06d8\u06e4\u06d6\u06e2\u06e8\u06d6\u06d7\u06e1\u06d8\u06d8\u06e8\u06d9\u06df\u06d6\u06e0\u06d7\u06d7\u06e4\u06e5\u06d8\u06e4\u06e6\u06da\u06e8\u06e4\u06d9\u06e5\u06e8\u06d7\u06d7\u06e2";
                                                        while (true) {
                                                            switch (readCheck.hashCode() ^ 0x208871FC) {
                                                                case -801411404:
                                                                    loopState = "\u06d6\u06e1\u06dc\u06d8\u06e6\u06e4\u06e7\u06e0\u06e6\u06e5\u06d7\u06d6\u06eb\u06e5\u06dc\u06e5\u06d8\u06e2\u06d8\u06e1\u06d8\u06da\u06e2\u06d8\u06ec\u06e0\u06e4\u06d9\u06e0\u06d9\u06e8\u06d9\u06ec\u06e1\u06e2\u06da\u06e1\u06db\u06e6\u06d6\u06d6\u06d8\u06e8\u06e1\u06e5\u06d9\u06e4\u06e2\u06e0\u06d6\u06d6\u06d8\u06e1\u06e0\u06e8\u06d8\u06eb\u06dc\u06ec";
                                                                    continue l8;
                                                                case -132983235:
                                                                    readCheck = "\u06d8\u06d6\u06e6\u06df\u06e4\u06da\u06da\u06e4\u06e6\u06da\u06db\u06db\u06eb\u06d8\u06ec\u06e6\u06d9\u06d8\u06e5\u06d8\u06d8\u06db\u06e4\u06e1\u06db\u06e8\u06d8\u06e1\u06e4\u06e0\u06e8\u06e1\u06d7\u06d8\u06d8\u06e8\u06e7\u06d7\u06d9\u06d6\u06e0\u06e6\u06eb\u06e1\u06e7\u06e2\u06e0\u06e2\u06db\u06e4\u06db\u06dc\u06d8";
                                                                    continue;
                                                                case 767735311:
                                                                    // Continues on any value other than -1. This differs
                                                                    // from the len > 0 test used in
                                                                    // createFileFromInputStream.
                                                                    readCheck = len != -1
                                                                            ? "\u06df\u06e4\u06dc\u06d8\u06d8\u06d6\u06e1\u06db\u06eb\u06d8\u06e5\u06d8\u06e4\u06eb\u06ec\u06e2\u06ec\u06da\u06d6\u06e5\u06db\u06e7\u06e1\u06eb\u06e2\u06e2\u06e5\u06e6\u06d7\u06ec\u06d6\u06d8"
                                                                            : "\u06ec\u06df\u06e7\u06e4\u06ec\u06e6\u06d8\u06d9\u06e5\u06d8\u06da\u06d7\u06d6\u06e8\u06e6\u06db\u06eb\u06df\u06d9\u06db\u06dc\u06e8\u06ec\u06d6\u06eb\u06eb\u06e5\u06d8\u06d8\u06eb\u06e0\u06d9\u06df\u06df\u06e6\u06d9\u06e1\u06d8\u06db\u06d8\u06e4\u06e4\u06e7";
                                                                    continue;
                                                                case 1639869359:
                                                                    loopState = "\u06e8\u06e0\u06dc\u06d8\u06ec\u06e6\u06ec\u06eb\u06dc\u06d8\u06d8\u06e5\u06d8\u06dc\u06d8\u06d6\u06e6\u06d8\u06db\u06e0\u06df\u06e7\u06e4\u06d8\u06e8\u06e7\u06e8\u06d8\u06da\u06d6\u06e1\u06ec\u06d8\u06dc\u06e7\u06e8\u06d7\u06e6\u06dc\u06d8\u06ec\u06df\u06eb\u06ec\u06e5\u06dc";
                                                                    continue l8;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 671040068:
                                                        loopState = "\u06dc\u06dc\u06e5\u06d8\u06eb\u06e2\u06e5\u06db\u06db\u06dc\u06da\u06e8\u06d8\u06d9\u06e7\u06eb\u06d7\u06d8\u06d9\u06df\u06e4\u06d6\u06eb\u06ec\u06ec\u06d6\u06e8\u06d7\u06e5\u06e6\u06e7\u06d8";
                                                        continue;
                                                    case 789846731:
                                                        // Leaves the copy loop and the l5 switch together,
                                                        // going on to close the response stream and
                                                        // disconnect.
                                                        break l5;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                                CloseUtils.close(inputStream);
                                conn.disconnect();
                                phase = "\u06db\u06dc\u06e4\u06dc\u06e0\u06e4\u06eb\u06e0\u06e1\u06d8\u06da\u06db\u06e2\u06da\u06db\u06e5\u06eb\u06df\u06da\u06e6\u06e8\u06df\u06d8\u06e4\u06e1\u06e8\u06e6\u06d8\u06e5\u06df\u06eb\u06e2\u06da\u06e7\u06e6\u06e5\u06d8\u06ec\u06e8\u06e6\u06e4\u06e7\u06e4";
                                // A normal exit from the state loop. The try ends without an
                                // exception, so control falls through to the completion loop
                                // rather than the catch.
                                break l2;
                            }
                        }
                        default:
                            continue;
                    }
                }
            } catch (Exception e1) {
                error = e1;
                CloseUtils.close(outputStream);
                // conn is still null if the URL is malformed or openConnection() throws, which is
                // why it is checked before disconnect().
                if (conn != null) {
                    conn.disconnect();
                }
                // Skips the completion loop, so no success is logged for this attempt.
                break l1;
            }
            l10:
            while (true) {
                // The completion loop, labelled l10. It either closes the file and logs success,
                // or leaves with "break l10" into the retry section.
                switch (phase.hashCode() ^ 0x1BEF4FEC) {
                    case 127216703:
                        try {
                            // FileOutputStream has no buffer of its own, so flush() does no work.
                            // close() releases the file handle so the file can be read back later.
                            outputStream.flush();
                            outputStream.close();
                            break;
                        } catch (Exception e1) {
                            error = e1;
                            // A failure to close counts as a failed download and goes to the retry
                            // section, even though the body was already copied.
                            break l10;
                        }
                    case 623303430: {
                        String check = "\u06e6\u06e1\u06e8\u06d8\u06e6\u06e6\u06e7\u06d8\u06d8\u06d6\u06e0\u06e8\u06da\u06eb\u06da\u06e2\u06d8\u06d8\u06df\u06d8\u06e4\u06d9\u06e7\u06d7\u06e7\u06eb\u06e5\u06eb\u06ec\u06e2\u06e7\u06e4\u06e8\u06e1\u06e8\u06d6\u06db\u06eb\u06e6\u06da\u06d6\u06e0\u06e8\u06e0\u06dc\u06d8\u06e7\u06e7\u06da\u06d7\u06d8\u06e1\u06d8\u06da\u06e2\u06e8\u06d8\u06dc\u06d8\u06db";
                        while (true) {
                            switch (check.hashCode() ^ 0x6DFD2399) {
                                case -1527445939:
                                    // Tests whether the file stream was ever opened, which picks
                                    // the phase used next.
                                    check = outputStream != null
                                            ? "\u06d7\u06d7\u06e2\u06d7\u06e5\u06e6\u06df\u06e5\u06e7\u06e7\u06d7\u06e1\u06d8\u06da\u06e2\u06e2\u06e4\u06ec\u06ec\u06dc\u06d8\u06ec\u06d8\u06df\u06d9\u06d7\u06dc\u06e7\u06e7\u06e5\u06eb"
                                            : "\u06d6\u06e6\u06d8\u06eb\u06d8\u06d7\u06eb\u06e8\u06e0\u06e7\u06d8\u06e4\u06df\u06ec\u06e2\u06dc\u06d9\u06d7\u06d9\u06d8\u06e6\u06da\u06e2\u06dc\u06d8\u06db\u06d8\u06da\u06e1\u06d6";
                                    continue;
                                case -494054041:
                                    phase = "\u06da\u06e2\u06e1\u06e4\u06d9\u06e2\u06da\u06d8\u06e6\u06eb\u06eb\u06e5\u06e0\u06db\u06e5\u06d7\u06e5\u06e6\u06e8\u06e0\u06e5\u06d6\u06df\u06e8\u06e1\u06e4\u06ec\u06d9\u06e0\u06df\u06e5\u06e8\u06d8\u06d9\u06eb\u06eb\u06d6\u06e7\u06dc\u06ec\u06e1\u06eb\u06d9\u06df\u06e8\u06e2\u06e8\u06d8\u06d8\u06e8\u06e6\u06ec\u06d7\u06da";
                                    continue l10;
                                case -364884509:
                                    phase = "\u06e0\u06e1\u06eb\u06e2\u06e1\u06d7\u06d8\u06db\u06d8\u06e2\u06db\u06e1\u06dc\u06d6\u06e7\u06e7\u06dc\u06d8\u06df\u06e0\u06d8\u06db\u06e7\u06e7\u06e6\u06eb\u06e8\u06e1\u06db\u06eb\u06d7\u06d9\u06db\u06e4\u06d7\u06e6";
                                    continue l10;
                                case 1741630896:
                                    check = "\u06d7\u06d6\u06e7\u06d8\u06e2\u06e0\u06e6\u06e8\u06db\u06e2\u06e7\u06d6\u06d8\u06eb\u06e8\u06e1\u06d8\u06d8\u06d8\u06e1\u06da\u06eb\u06d7\u06e6\u06d9\u06e1\u06dc\u06da\u06e5\u06e8\u06e1\u06d9\u06d9\u06e8\u06d8\u06d6\u06dc\u06d8\u06eb\u06d7\u06e1\u06d6\u06e1\u06e1\u06d6\u06d6\u06d8\u06eb\u06e5\u06e2\u06dc\u06d7\u06ec\u06d9\u06d6\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 635736852:
                        // Goes straight to the success log without closing anything.
                        break;
                    case 994346767:
                        phase = "\u06e0\u06da\u06e0\u06e5\u06d9\u06e1\u06d8\u06da\u06e5\u06ec\u06e8\u06e6\u06e4\u06d7\u06e4\u06d7\u06e7\u06dc\u06d7\u06da\u06e0\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8\u06e0\u06db\u06e6\u06e4\u06d8\u06e0\u06d9\u06ec";
                        continue;
                    default:
                        continue;
                }
                try {
                    // Logs "download succeeded, saved successfully" together with the URL.
                    XLog.t("下载成功,保存成功----" + pathUrl);
                    // Success ends this call, so the retry section is never reached.
                    return;
                } catch (Exception e1) {
                    error = e1;
                    // Even a failure in logging sends control on to the retry section.
                    break;
                }
            }
        }
        // Reached only after a failure, with error already set. Each pass through this loop starts
        // again from the same phase string.
        while (true) {
            String phase = "\u06d7\u06d8\u06e0\u06e7\u06d7\u06dc\u06d8\u06d8\u06e8\u06e6\u06e8\u06d6\u06da\u06e0\u06d6\u06d6\u06d8\u06eb\u06eb\u06da\u06e2\u06e0\u06db\u06e5\u06e6\u06e2\u06df\u06d8\u06d9\u06ec\u06ec\u06d7\u06ec\u06e0\u06d8\u06d8\u06e1\u06d7\u06e7";
            l14:
            {
                try {
                    l15:
                    while (true) {
                        switch (phase.hashCode() ^ 0x96C14560) {
                            case -1806877631: {
                                String check = "\u06e0\u06da\u06d6\u06d8\u06ec\u06db\u06db\u06e7\u06d7\u06e0\u06eb\u06e7\u06e1\u06e4\u06e6\u06e1\u06d8\u06dc\u06e6\u06d9\u06df\u06d8\u06d6\u06da\u06e7\u06df\u06e5\u06e8\u06dc\u06e8\u06db\u06e2\u06d6\u06e0\u06e8\u06d8\u06eb\u06df\u06d6\u06d8\u06d7\u06e1\u06eb\u06e6\u06eb\u06e0\u06e4\u06d6\u06e1\u06e6";
                                while (true) {
                                    switch (check.hashCode() ^ 0xFB640DD1) {
                                        case -1895039266:
                                            phase = "\u06db\u06e2\u06e4\u06ec\u06ec\u06df\u06da\u06da\u06df\u06db\u06e2\u06d8\u06e4\u06d8\u06e6\u06d8\u06d9\u06e1\u06e0\u06df\u06d7\u06e6\u06e6\u06e8\u06d6\u06d8\u06e1\u06e6\u06db\u06e6\u06e6\u06d8\u06d6\u06ec\u06d8\u06d8\u06e1\u06df\u06d6\u06df\u06d7\u06d6\u06d8\u06d6\u06df\u06e8\u06e5\u06da\u06da\u06d8\u06e2\u06e6\u06d8";
                                            continue l15;
                                        case -1542848920:
                                            check = "\u06d7\u06e1\u06d6\u06d8\u06e2\u06d7\u06e4\u06e8\u06da\u06df\u06e8\u06e7\u06e5\u06e2\u06da\u06d6\u06d8\u06e6\u06ec\u06e2\u06e8\u06e5\u06dc\u06d8\u06db\u06e2\u06e5\u06d8\u06db\u06e2\u06eb\u06e5\u06e1\u06ec\u06e1\u06d7\u06db\u06e7\u06e6\u06d6\u06d8\u06e5\u06e1\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06e6\u06d7\u06e5\u06e8\u06e6\u06e1\u06d8";
                                            continue;
                                        case 205179077:
                                            phase = "\u06d8\u06e0\u06e7\u06ec\u06e1\u06d8\u06d6\u06eb\u06da\u06eb\u06d8\u06da\u06e0\u06e1\u06e1\u06dc\u06da\u06e7\u06e8\u06e8\u06df\u06d7\u06e6\u06d9\u06d7\u06da\u06e7\u06e0\u06e8\u06d8";
                                            continue l15;
                                        case 688837484:
                                            // The only check of which attempt this is. The first
                                            // call from downLoad passes 1 and the retry passes 2,
                                            // so the branch taken depends on which call failed.
                                            check = failNumber == 2
                                                    ? "\u06d6\u06dc\u06d6\u06d8\u06df\u06e6\u06dc\u06d8\u06da\u06df\u06e5\u06db\u06d8\u06e5\u06e0\u06ec\u06e1\u06e1\u06db\u06d6\u06ec\u06e0\u06d8\u06d6\u06e4\u06e2\u06e5\u06e8\u06da\u06e8\u06e6\u06e4"
                                                    : "\u06db\u06df\u06df\u06d8\u06e2\u06dc\u06e7\u06ec\u06e2\u06e6\u06da\u06d6\u06e4\u06d7\u06e5\u06d8\u06e0\u06e5\u06eb\u06ec\u06e8\u06da\u06dc\u06dc\u06d8\u06e7\u06e6\u06e5\u06d8\u06d8\u06dc\u06e8\u06db\u06e0\u06eb\u06e6\u06df\u06e8\u06e0\u06e5\u06d8\u06dc\u06d8\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -757577876:
                                phase = "\u06d8\u06d6\u06e7\u06d8\u06d8\u06d9\u06da\u06e0\u06d6\u06d8\u06d8\u06e8\u06eb\u06dc\u06da\u06db\u06e6\u06d8\u06ec\u06e6\u06d9\u06e8\u06e1\u06e0\u06e4\u06e1\u06e4\u06da\u06d7\u06d6\u06d8\u06d7\u06dc\u06db";
                                continue;
                            case 1281870372:
                                break l14;
                            case 1489330920:
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                } catch (Exception e1) {
                    // An exception while choosing the branch replaces error. The outer loop then
                    // starts again from the initial phase string.
                    error = e1;
                    continue;
                }
                // Logs "downloading the acl failed once" with the URL.
                XLog.t("下载acl失败了一次----" + pathUrl);
                execDownload(pathUrl, FileName, 2);
                // After the retry returns, this call ends without printing its own error.
                break;
            }
            // Logs "downloading the acl failed twice" with the URL, then prints the exception
            // stored in error.
            XLog.t("下载acl两次都失败了----" + pathUrl);
            error.printStackTrace();
            break;
        }
    }

    public static String getAclFileRealPath(String fileName) {
        String state = "\u06ec\u06e8\u06dc\u06d8\u06da\u06e6\u06da\u06e7\u06d6\u06eb\u06e8\u06e1\u06e8\u06d7\u06eb\u06e6\u06d8\u06d7\u06da\u06df\u06e6\u06e6\u06d8\u06d8\u06da\u06d8\u06e8\u06e4\u06da\u06d6\u06db\u06eb\u06e1\u06e7\u06da\u06da\u06e6\u06e0\u06e7\u06db\u06e8\u06d8\u06d8\u06da\u06da";
        // All builders start as null. Each is created by its own case before anything is appended
        // to it, so the case order set by the state strings must create a builder before using it.
        StringBuilder localLog = null;
        String localPath = null;
        StringBuilder localPathBuilder = null;
        StringBuilder downloadedLog = null;
        StringBuilder pathLog = null;
        File file = null;
        String result = null;
        StringBuilder downloadedPathBuilder = null;
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x57 ^ 0x196 ^ 0x1C ^ 0x3B7E0D69) {
                case -2005597485:
                    // getApplicationInfo().dataDir is the app's private data directory. The local
                    // candidate is built as that directory, then '/', fileName and ".acl".
                    localPathBuilder.append(ShadowsocksApplication.getApp().getApplicationInfo().dataDir);
                    state = "\u06e2\u06d6\u06e4\u06d6\u06e6\u06df\u06e0\u06db\u06dc\u06d6\u06db\u06e6\u06e2\u06e5\u06e0\u06dc\u06e7\u06da\u06e1\u06e4\u06db\u06e8\u06e1\u06e8\u06d8\u06d7\u06e5\u06db\u06db\u06da\u06e7\u06eb\u06eb\u06e5\u06d8\u06da\u06e6\u06e4";
                    continue;
                case -1429220690:
                    localLog.append(localPath);
                    state = "\u06e6\u06ec\u06e5\u06d9\u06db\u06e6\u06e2\u06d9\u06e2\u06e7\u06eb\u06d6\u06e7\u06d9\u06dc\u06e6\u06e2\u06df\u06ec\u06e5\u06d8\u06e2\u06e6\u06e6\u06e1\u06da\u06e5\u06e8\u06d6\u06d8\u06d8\u06e7\u06e5\u06e4\u06eb\u06da";
                    continue;
                case -1143160799:
                    // Starts the log line "downloaded path----". It is followed by result and sent
                    // through XLog.t.
                    pathLog.append("下载的path----");
                    state = "\u06e8\u06e1\u06da\u06db\u06e6\u06d8\u06d6\u06e8\u06e1\u06dc\u06d9\u06e1\u06e8\u06e7\u06df\u06d7\u06e8\u06e2\u06e2\u06e2\u06da\u06e6\u06db\u06da\u06e7\u06ec\u06e0\u06d6\u06d8\u06e0\u06db\u06eb\u06e1\u06eb\u06e8\u06d8\u06e4\u06e4\u06dc\u06e2\u06dc\u06e5\u06d8";
                    continue;
                case -922384888:
                    XLog.t(downloadedLog.toString());
                    state = "\u06dc\u06e1\u06e8\u06d8\u06d8\u06e8\u06eb\u06df\u06d6\u06dc\u06d8\u06ec\u06dc\u06d9\u06dc\u06da\u06e1\u06d8\u06e7\u06db\u06e6\u06e1\u06e7\u06e8\u06d8\u06e7\u06d7\u06d8\u06d9\u06eb\u06e1\u06d8\u06d6\u06e0\u06e5\u06d8";
                    continue;
                case -806777439:
                    localPathBuilder = new StringBuilder();
                    state = "\u06e4\u06d9\u06da\u06dc\u06da\u06dc\u06e4\u06e1\u06e1\u06e5\u06dc\u06e6\u06d8\u06e6\u06eb\u06d6\u06d8\u06da\u06d9\u06d8\u06e2\u06db\u06e0\u06e8\u06e7\u06d8\u06d8\u06eb\u06e1\u06df\u06d8\u06e8\u06dc\u06ec\u06e7\u06dc\u06d6\u06e7";
                    continue;
                case -801913749:
                    pathLog = new StringBuilder();
                    state = "\u06e1\u06df\u06eb\u06d7\u06eb\u06eb\u06db\u06eb\u06dc\u06d9\u06df\u06e6\u06e1\u06ec\u06e1\u06e7\u06d8\u06e2\u06e6\u06eb\u06d6\u06d8\u06e8\u06da\u06d8\u06e4\u06eb\u06df\u06db\u06dc\u06dc\u06e7\u06e7\u06d6\u06e6\u06e7\u06d7\u06e7\u06e4\u06e8\u06d8\u06e0\u06df\u06d8\u06d8";
                    continue;
                case -662421131:
                    localLog = new StringBuilder();
                    state = "\u06eb\u06da\u06dc\u06e4\u06db\u06d8\u06d8\u06e0\u06d7\u06d9\u06ec\u06e4\u06ec\u06e6\u06e1\u06e4\u06e4\u06d6\u06e5\u06d8\u06dc\u06e6\u06eb\u06ec\u06e7\u06dc\u06d8\u06d6\u06d9\u06d6\u06ec\u06d8\u06df\u06e8\u06e0\u06d8\u06e8\u06ec\u06d6\u06d8\u06eb\u06e6\u06dc\u06d8\u06da\u06ec\u06db\u06e4\u06d9\u06e2\u06eb\u06d6\u06e5";
                    continue;
                case -596357787:
                    localPath = localPathBuilder.toString();
                    state = "\u06e7\u06e6\u06e4\u06eb\u06df\u06e6\u06e0\u06d6\u06e4\u06ec\u06e0\u06e5\u06d8\u06db\u06e8\u06d8\u06d8\u06eb\u06df\u06e1\u06d8\u06e8\u06d7\u06eb\u06db\u06ec\u06e1\u06d8\u06ec\u06e1\u06e6\u06d8\u06d9\u06e5\u06db\u06db\u06e1\u06df\u06e7\u06e8\u06d9\u06e5\u06da\u06e0\u06da\u06d6\u06e5";
                    continue;
                case -551535445:
                    downloadedPathBuilder = new StringBuilder();
                    state = "\u06d6\u06d8\u06e1\u06ec\u06e7\u06e6\u06d8\u06e0\u06d8\u06e5\u06d8\u06e1\u06eb\u06e1\u06db\u06da\u06eb\u06d9\u06e5\u06da\u06e0\u06e8\u06eb\u06d9\u06e2\u06e2\u06eb\u06e8\u06e8\u06d8\u06da\u06e6\u06eb\u06e8\u06d8\u06d9\u06da\u06e0\u06e4\u06d9\u06e7\u06d6\u06d8\u06d8\u06e5\u06e7\u06d8\u06e0\u06eb\u06e7\u06e0\u06da";
                    continue;
                case -468015842:
                    // The same ".acl" suffix that execDownload adds, so one name passed to both
                    // methods refers to the same file name.
                    downloadedPathBuilder.append(".acl");
                    state = "\u06ec\u06e4\u06e5\u06d8\u06d7\u06e4\u06e6\u06d8\u06d6\u06e5\u06e0\u06e7\u06e5\u06d6\u06df\u06d7\u06ec\u06e8\u06db\u06e7\u06e6\u06da\u06ec\u06d8\u06e6\u06dc\u06d8\u06d7\u06d6\u06e4\u06df\u06da\u06e1\u06d8\u06dc\u06d9\u06e6\u06df\u06e8\u06d8\u06dc\u06e2\u06e8\u06d8\u06d9\u06d6\u06d7\u06eb\u06e8\u06df\u06da\u06da\u06e2\u06e6\u06ec\u06e7\u06e0\u06e8";
                    continue;
                case -452276177:
                    // Only the downloaded candidate is tested for existence. The local path is
                    // used as a fallback without being checked.
                    file = new File(result);
                    state = "\u06df\u06da\u06db\u06db\u06d8\u06e7\u06d8\u06e4\u06e8\u06e5\u06d8\u06df\u06e8\u06e4\u06e8\u06e1\u06e1\u06e4\u06df\u06e5\u06e0\u06e5\u06e5\u06e1\u06d6\u06df\u06eb\u06ec\u06e1\u06d8\u06d7\u06d8\u06da";
                    continue;
                case -451705726:
                    localPathBuilder.append(".acl");
                    state = "\u06e2\u06d7\u06e1\u06e6\u06db\u06d6\u06d8\u06db\u06e6\u06d8\u06d8\u06e2\u06df\u06df\u06db\u06da\u06dc\u06d8\u06e1\u06d6\u06e6\u06e6\u06e6\u06d6\u06e4\u06da\u06e2\u06e5\u06e4\u06e0\u06eb\u06ec\u06db";
                    continue;
                case -449024267:
                    state = "\u06db\u06e4\u06d8\u06e7\u06d6\u06dc\u06d9\u06e2\u06e2\u06e2\u06e1\u06dc\u06d8\u06df\u06e2\u06d7\u06e4\u06e0\u06e4\u06d9\u06d7\u06e7\u06e7\u06e1\u06d8\u06ec\u06dc\u06e0\u06e2\u06da\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8\u06db\u06ec\u06dc\u06e0\u06d6\u06d9\u06e1\u06dc\u06d6\u06d8\u06e1\u06e0\u06e8\u06e8\u06db\u06df\u06e2\u06e2\u06ec\u06df\u06db\u06e8\u06d8";
                    continue;
                case 29741229: {
                    String branch = "\u06eb\u06e5\u06d9\u06e5\u06d6\u06e2\u06ec\u06ec\u06e5\u06d6\u06df\u06eb\u06d6\u06eb\u06e1\u06d8\u06e6\u06e2\u06df\u06eb\u06e1\u06e2\u06d6\u06e7\u06dc\u06d8\u06e4\u06e0\u06e7\u06e2\u06e8\u06e1\u06d8";
                    l3:
                    while (true) {
                        switch (branch.hashCode() ^ 0x755EC342) {
                            case -1610413505:
                                state = "\u06e0\u06da\u06e8\u06dc\u06d7\u06eb\u06dc\u06eb\u06d8\u06d9\u06d7\u06e8\u06ec\u06ec\u06e1\u06da\u06d8\u06e8\u06d8\u06e4\u06e7\u06db\u06e7\u06e7\u06dc\u06d8\u06eb\u06d8\u06e7\u06e7\u06eb\u06d7\u06e6\u06e4\u06d7\u06df\u06e5\u06e1\u06d8\u06e0\u06eb\u06dc\u06d8\u06e0\u06db\u06e8";
                                continue l1;
                            case -924011619:
                                state = "\u06e0\u06d8\u06e1\u06d8\u06e2\u06eb\u06ec\u06dc\u06d8\u06da\u06d7\u06d7\u06e1\u06d8\u06e7\u06e7\u06e2\u06e2\u06e1\u06ec\u06da\u06df\u06e2\u06e1\u06da\u06d6\u06e6\u06db\u06e2\u06e8\u06d8\u06e1\u06d8\u06db\u06e8\u06e1\u06e1";
                                continue l1;
                            case 1784766032:
                                branch = "\u06d9\u06eb\u06e1\u06d8\u06e5\u06df\u06d6\u06d8\u06e4\u06dc\u06e4\u06d9\u06e7\u06e7\u06ec\u06e2\u06dc\u06d8\u06e7\u06d7\u06d8\u06db\u06db\u06e5\u06e0\u06e4\u06ec\u06df\u06e1\u06dc\u06e5\u06e1\u06dc\u06e7\u06e6\u06d9\u06e2\u06d6\u06d8\u06e1\u06e4\u06d6\u06dc\u06da\u06e4\u06e2\u06e7\u06e1\u06d8\u06d9\u06d7\u06e1";
                                continue;
                            case 2106288021: {
                                String check = "\u06e7\u06ec\u06d7\u06d9\u06e1\u06e1\u06dc\u06e4\u06e8\u06d8\u06e7\u06e6\u06e8\u06e4\u06da\u06eb\u06da\u06d6\u06d9\u06e8\u06e5\u06d8\u06e6\u06e8\u06e7\u06e8\u06e5\u06e5\u06d8\u06e0\u06d6\u06dc\u06e1\u06d8\u06e6\u06e7\u06eb\u06da\u06e4\u06e4\u06e5\u06db\u06d6\u06e4\u06d6\u06dc\u06d6\u06d8\u06ec\u06d9\u06e1\u06df\u06db\u06d9\u06ec\u06db\u06df";
                                while (true) {
                                    switch (check.hashCode() ^ 0x672727BF) {
                                        case -1546234866:
                                            branch = "\u06e5\u06df\u06e1\u06d8\u06d8\u06e0\u06e4\u06e4\u06df\u06da\u06d7\u06df\u06e1\u06da\u06e6\u06d8\u06eb\u06ec\u06da\u06e2\u06e7\u06e5\u06d8\u06e6\u06e8\u06d7\u06d8\u06d9\u06d8\u06d8\u06dc\u06e6\u06e8\u06e4\u06e7\u06d9\u06e7\u06e4\u06e0\u06ec\u06dc\u06e8\u06e7\u06e0\u06d8\u06d8\u06dc\u06e5\u06dc\u06e4\u06ec\u06eb\u06e7\u06d7\u06e8\u06e6\u06dc\u06e5\u06d8";
                                            continue l3;
                                        case -32046193:
                                            branch = "\u06e7\u06da\u06e4\u06eb\u06db\u06eb\u06df\u06e8\u06d8\u06e4\u06d6\u06e1\u06e1\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06e7\u06dc\u06df\u06e0\u06e4\u06dc\u06d8\u06e7\u06e4\u06df\u06e0\u06e5\u06da";
                                            continue l3;
                                        case 34285901:
                                            check = "\u06e1\u06d7\u06e1\u06e0\u06e1\u06e8\u06e6\u06e5\u06dc\u06d8\u06eb\u06e5\u06e5\u06e8\u06df\u06e2\u06e5\u06da\u06e5\u06d8\u06ec\u06da\u06e6\u06d8\u06eb\u06da\u06dc\u06d8\u06e1\u06e0\u06e1\u06e2\u06d8\u06eb\u06d9\u06ec\u06dc\u06e2\u06dc\u06e0\u06dc\u06d9\u06e6\u06d8\u06e4\u06dc\u06e5\u06d8\u06d8\u06e1\u06dc\u06da\u06e5\u06da";
                                            continue;
                                        case 2099143749:
                                            // The deciding test: whether the file at the current
                                            // result path exists. The two check strings lead to
                                            // different branch values and then to different outer
                                            // states.
                                            check = file.exists()
                                                    ? "\u06d8\u06d7\u06e8\u06eb\u06dc\u06db\u06e8\u06e1\u06e1\u06d8\u06df\u06e6\u06e8\u06d9\u06e6\u06e7\u06e1\u06df\u06e4\u06eb\u06d8\u06d8\u06da\u06db\u06ec\u06dc\u06d9\u06d7\u06db\u06d7\u06eb\u06df\u06db\u06e1\u06d8\u06e5\u06d8\u06eb\u06df\u06e7\u06db\u06e0\u06ec\u06d6\u06d8\u06d8\u06da\u06d6\u06d8\u06e0\u06d8\u06e6\u06d8\u06d8\u06eb\u06e6\u06da\u06e4\u06e8\u06d8"
                                                    : "\u06e4\u06e7\u06d9\u06e2\u06e0\u06e5\u06e0\u06e0\u06dc\u06e7\u06d9\u06e2\u06d9\u06d6\u06e6\u06e1\u06d9\u06eb\u06dc\u06e1\u06e7\u06d7\u06d8\u06e2\u06e5\u06da\u06e4\u06da\u06e2\u06ec\u06d7\u06e4\u06d6\u06e1\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 62853718:
                    localPathBuilder.append(fileName);
                    state = "\u06e7\u06e5\u06e1\u06da\u06dc\u06dc\u06d8\u06d8\u06dc\u06dc\u06d8\u06db\u06da\u06e0\u06e0\u06d9\u06e7\u06e2\u06e7\u06dc\u06d8\u06e4\u06e4\u06e2\u06e8\u06e8\u06e0\u06da\u06e6\u06e8\u06d8\u06eb\u06da\u06e5\u06e4\u06da\u06dc\u06d7\u06d9\u06db\u06e0\u06d9\u06d8\u06d8\u06e5\u06da\u06e4";
                    continue;
                case 242345976:
                    // The fallback: the local path replaces the downloaded one as the return
                    // value.
                    result = localPath;
                    break;
                case 621062094:
                    localPathBuilder.append('/');
                    state = "\u06db\u06dc\u06ec\u06ec\u06e6\u06dc\u06da\u06d8\u06e5\u06d8\u06e2\u06e1\u06d6\u06da\u06d8\u06e0\u06e1\u06e1\u06d8\u06d8\u06e6\u06eb\u06e7\u06ec\u06d7\u06db\u06d8\u06e4\u06d9\u06d9\u06eb\u06da\u06ec\u06e1\u06e1\u06d8\u06db\u06e2\u06e5\u06d8";
                    continue;
                case 1022779952:
                    downloadedLog.append(result);
                    state = "\u06db\u06e0\u06e1\u06d8\u06e0\u06d9\u06db\u06df\u06d8\u06e7\u06d7\u06d8\u06e0\u06e7\u06d8\u06d8\u06d8\u06d8\u06d8\u06e8\u06d8\u06ec\u06df\u06e8\u06d8\u06e8\u06dc\u06ec\u06e8\u06eb\u06dc\u06d8\u06da\u06e5\u06e7\u06e4\u06d9\u06d6\u06d8\u06e2\u06e7";
                    continue;
                case 1241738903:
                    // Logs "using local acl----" followed by the local path.
                    XLog.d(localLog.toString());
                    state = "\u06e8\u06e7\u06e6\u06d8\u06eb\u06e4\u06d6\u06ec\u06dc\u06ec\u06d6\u06e6\u06e8\u06d8\u06d8\u06d9\u06e4\u06e6\u06e1\u06d8\u06d9\u06dc\u06e7\u06d6\u06e7\u06e4\u06e8\u06d8\u06d8\u06d9\u06e5\u06eb\u06df\u06e5\u06d8\u06db\u06e0\u06e6\u06d8\u06db\u06e2\u06dc\u06d6\u06e8\u06d6\u06d9\u06d8\u06dc\u06d8\u06e1\u06d6\u06d6\u06e4\u06eb\u06e5\u06d8\u06d8\u06dc\u06e8\u06d8";
                    continue;
                case 1349495102:
                    XLog.t(pathLog.toString());
                    state = "\u06dc\u06ec\u06e6\u06e6\u06e2\u06da\u06d9\u06d9\u06d8\u06e0\u06d6\u06e4\u06e5\u06d6\u06e0\u06da\u06eb\u06d9\u06eb\u06e5\u06e6\u06d6\u06e4\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06e7\u06db\u06d7\u06d9\u06e8\u06e7\u06d8\u06d6\u06e8\u06db\u06e5\u06e0\u06d8\u06d6\u06da\u06e0\u06da\u06da\u06da\u06e7\u06e2";
                    continue;
                case 1545970917:
                    downloadedLog = new StringBuilder();
                    state = "\u06ec\u06e4\u06e2\u06e6\u06d9\u06df\u06ec\u06d8\u06df\u06dc\u06db\u06e6\u06d8\u06e7\u06eb\u06e2\u06e4\u06e5\u06eb\u06d8\u06df\u06d7\u06e4\u06e1\u06d8\u06d8\u06d8\u06dc\u06df\u06e5\u06db\u06e1\u06e0\u06dc\u06dc\u06d8\u06e6\u06d9\u06e5\u06d7\u06e8\u06e1\u06e2\u06eb\u06d8\u06dc\u06ec\u06db\u06e0\u06e8\u06da\u06d8\u06d8\u06d9\u06e8\u06d8";
                    continue;
                case 1546844939:
                    pathLog.append(result);
                    state = "\u06e0\u06dc\u06e7\u06d8\u06e2\u06ec\u06d7\u06d7\u06e5\u06e1\u06d6\u06e6\u06e1\u06df\u06e4\u06d6\u06da\u06db\u06e5\u06d8\u06eb\u06dc\u06ec\u06e8\u06d6\u06dc\u06ec\u06e8\u06d6\u06dc\u06e6\u06d6\u06d8\u06d7\u06e7\u06d8\u06dc\u06db\u06e5\u06d8\u06d8\u06e4\u06dc\u06ec\u06eb\u06e2\u06e1\u06e7\u06d9\u06e2\u06e1\u06dc\u06e7\u06d8\u06e7\u06d8\u06e0\u06e2\u06d9";
                    continue;
                case 1577574207:
                    break;
                case 1713398349:
                    // The message text is "using local acl----".
                    localLog.append("使用本地的acl----");
                    state = "\u06da\u06d6\u06e8\u06e0\u06d8\u06e1\u06e7\u06e5\u06dc\u06dc\u06e0\u06e8\u06e0\u06e2\u06e5\u06d6\u06e2\u06da\u06da\u06ec\u06df\u06e1\u06d8\u06eb\u06dc\u06d9\u06d9\u06dc\u06df\u06e1\u06d8\u06d8\u06dc\u06d9\u06d8\u06e4\u06d7\u06e2\u06d6\u06eb\u06e1\u06db";
                    continue;
                case 1811366189:
                    // getAclPath() is called again here. It is not shared with execDownload, but
                    // both build from the same files directory.
                    downloadedPathBuilder.append(getAclPath());
                    state = "\u06e8\u06da\u06df\u06ec\u06db\u06df\u06e8\u06e1\u06e7\u06dc\u06eb\u06e8\u06da\u06d8\u06d8\u06e5\u06e8\u06e5\u06e1\u06d8\u06eb\u06dc\u06d6\u06d8\u06d8\u06e4\u06e5\u06e8\u06d7\u06e5\u06e2\u06e1\u06d6\u06d8\u06db\u06d6\u06eb";
                    continue;
                case 1857091372:
                    // The message text is "using downloaded acl----".
                    downloadedLog.append("使用下载的acl----");
                    state = "\u06e2\u06e7\u06e6\u06d8\u06d6\u06dc\u06e8\u06d9\u06e2\u06df\u06df\u06e8\u06e6\u06eb\u06d8\u06eb\u06dc\u06e4\u06dc\u06d9\u06db\u06d6\u06ec\u06e0\u06d9\u06d6\u06e1\u06db\u06d9\u06e4\u06d9\u06eb\u06e7\u06e6\u06dc\u06e8\u06e1\u06d8\u06db\u06e4\u06d8\u06d8\u06e5\u06d8\u06d6";
                    continue;
                case 2053490213:
                    result = downloadedPathBuilder.toString();
                    state = "\u06d7\u06e6\u06d6\u06d8\u06e5\u06db\u06da\u06db\u06d7\u06d9\u06e0\u06d7\u06db\u06e1\u06da\u06ec\u06d8\u06e1\u06e5\u06d8\u06df\u06df\u06e0\u06d7\u06ec\u06dc\u06e2\u06e2\u06d8\u06d8\u06db\u06d8\u06e2\u06e0\u06dc\u06e7\u06e5\u06d7\u06e4\u06da\u06e0\u06dc\u06e2\u06d7";
                    continue;
                case 2123899718:
                    downloadedPathBuilder.append(fileName);
                    state = "\u06d6\u06ec\u06e1\u06e2\u06d9\u06e0\u06e1\u06e1\u06e6\u06d7\u06d6\u06d9\u06e5\u06db\u06e8\u06d8\u06d9\u06d8\u06d8\u06e1\u06ec\u06e5\u06d8\u06db\u06eb\u06eb\u06e5\u06d8\u06e0\u06e0\u06d9\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            return result;
        }
    }

    /**
     * Builds the ACL directory string from the app's private files directory and the literal
     * "/ghosthing/". A new StringBuilder is made on each call, and createFile, execDownload and
     * getAclFileRealPath all rely on getting the same string every time.
     */
    public static String getAclPath() {
        StringBuilder sb = null;
        String state = "\u06ec\u06eb\u06e1\u06d8\u06e6\u06eb\u06d8\u06d8\u06e4\u06e0\u06db\u06dc\u06e8\u06d8\u06d8\u06da\u06e4\u06e0\u06e2\u06dc\u06e5\u06db\u06dc\u06e5\u06d8\u06df\u06e6\u06d8\u06e2\u06dc\u06e7\u06e2\u06db\u06df\u06e5\u06e0\u06eb\u06e0\u06e6\u06eb\u06ec\u06d9\u06e8\u06d6\u06e5\u06dc\u06d8\u06d8\u06e1\u06e2\u06df\u06d9\u06df\u06db\u06d7\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x2ED ^ 0x132 ^ 0xB4 ^ 0x658116F5) {
                case -1757329058:
                    // The literal has slashes on both sides, so whatever follows it in
                    // getAclFileRealPath needs no extra separator.
                    sb.append("/ghosthing/");
                    state = "\u06e1\u06d8\u06db\u06d7\u06e5\u06e5\u06d8\u06e1\u06e4\u06d8\u06d8\u06e5\u06ec\u06d6\u06e6\u06e6\u06d8\u06d7\u06db\u06e7\u06e8\u06da\u06da\u06e4\u06e6\u06d6\u06e5\u06e4\u06e5\u06d6\u06e6\u06d6\u06d8\u06d8\u06e8\u06e0\u06eb\u06e6\u06ec\u06ec\u06d8\u06d6\u06d8\u06db\u06df\u06e0\u06e0\u06d8\u06e6\u06d8\u06eb\u06eb\u06db";
                    continue;
                case -1659455776:
                    return sb.toString();
                case 1362014787:
                    sb = new StringBuilder();
                    state = "\u06e7\u06d9\u06e1\u06d8\u06e1\u06e2\u06d7\u06e4\u06e1\u06dc\u06ec\u06da\u06eb\u06e2\u06ec\u06dc\u06d8\u06e5\u06db\u06d7\u06e0\u06dc\u06e8\u06d8\u06e8\u06e7\u06dc\u06d8\u06d9\u06e6\u06e8\u06df\u06dc\u06df\u06e6\u06da\u06e1\u06db\u06e4\u06e6\u06e0\u06db\u06e0\u06d9\u06db\u06d7\u06e0\u06df\u06e8\u06e0\u06ec\u06df\u06da\u06da\u06d9\u06db\u06da\u06e1";
                    continue;
                case 1442171887:
                    // getFilesDir() is app-private internal storage, which needs no storage
                    // permission.
                    sb.append(ShadowsocksApplication.getApp().getFilesDir().getPath());
                    state = "\u06df\u06d9\u06e6\u06eb\u06e2\u06d9\u06db\u06d7\u06e5\u06d8\u06e8\u06e6\u06e1\u06eb\u06e8\u06e0\u06db\u06da\u06d6\u06d8\u06e5\u06e4\u06dc\u06d8\u06dc\u06d6\u06db\u06db\u06d8\u06e2\u06e6\u06e5\u06d8\u06da\u06e0\u06ec\u06e4\u06e6\u06d8\u06e8\u06e8\u06e6\u06d8\u06d6\u06e6\u06e1\u06d8\u06dc\u06e8\u06eb\u06e7\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads a whole asset as text and ends every line with "\n". For example, an asset containing
     * "a\r\nb" becomes "a\nb\n", because readLine strips the terminators. Returns null if the
     * asset cannot be opened or read.
     */
    public static String getAssetsFileAsString(Context context, String fileName) {
        String content = null;
        BufferedReader bufferedReader = null;
        try {
            // InputStreamReader here uses the platform default charset, which is UTF-8 on Android.
            // getFileString names UTF-8 explicitly instead.
            bufferedReader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName)));
            StringBuilder sb = new StringBuilder();
            l1:
            while (true) {
                String str = bufferedReader.readLine();
                String state = "\u06df\u06e7\u06e5\u06dc\u06e4\u06d8\u06d8\u06e5\u06da\u06eb\u06e5\u06e2\u06e2\u06ec\u06e8\u06e5\u06d8\u06d6\u06e2\u06d8\u06e7\u06e7\u06eb\u06dc\u06e6\u06dc\u06eb\u06da\u06d6\u06e2\u06e0\u06d7\u06e5\u06db\u06e0\u06dc\u06eb\u06df";
                l2:
                while (true) {
                    switch (state.hashCode() ^ 0x40EB95EC) {
                        case -1945293082:
                            state = "\u06db\u06e6\u06d8\u06e2\u06e4\u06e4\u06e8\u06ec\u06d8\u06e5\u06e7\u06d8\u06db\u06e2\u06ec\u06e0\u06e8\u06e5\u06e0\u06df\u06df\u06e0\u06e6\u06d9\u06eb\u06e7\u06d9\u06eb\u06e6\u06e7\u06d8";
                            continue;
                        case -1568653621:
                            // Adds "\n" after every line, including the last one, so the result
                            // always ends with a newline unless the asset is empty. An empty asset
                            // gives "".
                            sb.append(str);
                            sb.append("\n");
                            continue l1;
                        case -1400313884: {
                            String check = "\u06e4\u06eb\u06eb\u06e8\u06e5\u06e5\u06d8\u06db\u06e4\u06d7\u06e8\u06e2\u06dc\u06d8\u06d9\u06d9\u06db\u06dc\u06d7\u06e2\u06d6\u06ec\u06ec\u06d9\u06e4\u06eb\u06e0\u06d9\u06e1\u06e7\u06d7\u06e7";
                            while (true) {
                                switch (check.hashCode() ^ 0x27D53ECC) {
                                    case -1958483163:
                                        check = "\u06e0\u06eb\u06e7\u06d8\u06db\u06e1\u06e1\u06e5\u06d8\u06e1\u06d6\u06ec\u06e4\u06dc\u06d9\u06e5\u06e7\u06d8\u06e2\u06e7\u06d9\u06e1\u06d6\u06e5\u06d9\u06d9\u06d8\u06df\u06e1\u06eb";
                                        continue;
                                    case -1103680710:
                                        state = "\u06e8\u06e6\u06d6\u06e8\u06d6\u06d8\u06ec\u06e7\u06d7\u06e5\u06e2\u06e1\u06e1\u06dc\u06e6\u06e6\u06da\u06da\u06db\u06e6\u06d8\u06e2\u06e1\u06e6\u06e4\u06e6\u06e6\u06e0\u06e6";
                                        continue l2;
                                    case -307809269:
                                        state = "\u06df\u06dc\u06e8\u06d8\u06da\u06e7\u06e5\u06d8\u06eb\u06dc\u06eb\u06e6\u06d7\u06d8\u06d8\u06e4\u06d7\u06e1\u06d8\u06df\u06da\u06e0\u06ec\u06e0\u06dc\u06d8\u06dc\u06d6\u06d6\u06e4\u06d9\u06e0\u06d6\u06d8\u06df\u06e6\u06e1\u06df\u06e0\u06e7\u06e2\u06e0\u06eb\u06d9\u06e5\u06e6\u06dc\u06d8\u06e7\u06df\u06e7\u06d8\u06e4\u06d6\u06d8\u06e2\u06ec\u06e2\u06ec\u06e0\u06ec";
                                        continue l2;
                                    case 1393181305:
                                        check = str != null
                                                ? "\u06e6\u06d6\u06d6\u06d8\u06eb\u06df\u06e4\u06e1\u06d8\u06d6\u06d8\u06db\u06e4\u06e8\u06d8\u06e5\u06d6\u06e8\u06e6\u06ec\u06d8\u06eb\u06d6\u06e1\u06e8\u06df\u06e4\u06e2\u06e5\u06ec\u06df\u06df\u06d7\u06e8\u06dc\u06e5\u06d8\u06db\u06eb\u06d6\u06d8"
                                                : "\u06e8\u06db\u06e7\u06e5\u06eb\u06e8\u06d8\u06ec\u06e4\u06e6\u06d8\u06e4\u06eb\u06e6\u06e2\u06ec\u06df\u06d7\u06d7\u06db\u06e4\u06db\u06dc\u06d8\u06e2\u06e6\u06e8\u06e0\u06eb\u06e8\u06d8\u06e2\u06df\u06d8\u06e0\u06e8\u06e8\u06d8\u06e4\u06d7\u06eb\u06d6\u06eb\u06e6\u06df\u06e7\u06e8\u06d8\u06da\u06d8\u06d8\u06d9\u06ec\u06e0\u06e2\u06e1\u06eb\u06ec\u06e2\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1709569591:
                            // Closes the reader, and through it the asset stream, before returning
                            // the text.
                            bufferedReader.close();
                            return sb.toString();
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            // On any failure, the steps below close the reader if it was opened, ignore any error
            // from that close, print the original exception and return null.
            String state = "\u06e4\u06da\u06e1\u06e8\u06e7\u06e4\u06e5\u06d8\u06da\u06da\u06d7\u06df\u06e4\u06e1\u06e1\u06d8\u06eb\u06dc\u06eb\u06e7\u06e0\u06df\u06e7\u06e4\u06e6\u06e2\u06db\u06d6\u06e0\u06e1\u06e8\u06d8\u06e5\u06e1\u06da\u06db\u06d8\u06e0\u06e2\u06df\u06e7\u06e8\u06e1\u06eb\u06e8\u06d7\u06df\u06eb\u06d6\u06e1\u06d8\u06dc\u06d9\u06e4\u06e4\u06d6\u06eb";
            l4:
            while (true) {
                switch (state.hashCode() ^ 0xD6BE54AD) {
                    case -2076252770:
                        try {
                            // Only an opened reader reaches this case. A failure inside close() is
                            // swallowed, so it cannot replace the original exception.
                            bufferedReader.close();
                            break;
                        } catch (Exception e2) {
                            break;
                        }
                    case -151503996:
                        state = "\u06eb\u06e5\u06e7\u06d8\u06ec\u06e7\u06e4\u06d7\u06ec\u06e1\u06d8\u06e7\u06e1\u06d8\u06e5\u06d8\u06eb\u06d7\u06e2\u06d8\u06d8\u06e7\u06d8\u06da\u06d7\u06df\u06dc\u06e7\u06e6\u06e1\u06d8\u06e2\u06df\u06e1\u06db\u06e2\u06e8\u06eb\u06e5\u06e4\u06ec\u06e8\u06e4\u06e0\u06e1\u06e2\u06e6\u06d8\u06d9\u06e8\u06e5\u06d8\u06da\u06e0\u06dc\u06e4\u06df\u06da";
                        continue;
                    case 1292350184:
                        break;
                    case 2031128112: {
                        String check = "\u06dc\u06dc\u06df\u06eb\u06e7\u06dc\u06d8\u06da\u06dc\u06ec\u06ec\u06e2\u06da\u06e2\u06e0\u06d7\u06eb\u06daO\u06da\u06e5\u06d8\u06e7\u06e8\u06e0\u06ec\u06da\u06e5\u06d8\u06e0\u06e2\u06da\u06ec\u06dc\u06e5\u06d8\u06df\u06d8\u06e7\u06d9\u06d6\u06e6\u06d8";
                        while (true) {
                            switch (check.hashCode() ^ 0x495F3E3E) {
                                case 1527843160:
                                    state = "\u06eb\u06eb\u06e4\u06d9\u06db\u06d9\u06d9\u06ec\u06d7\u06d9\u06d7\u06e0\u06e1\u06dc\u06d8\u06dc\u06df\u06d9\u06d6\u06d7\u06d8\u06db\u06da\u06d7\u06e0\u06eb\u06e0\u06dc\u06dc\u06e6\u06d6\u06e1\u06eb\u06eb\u06e2\u06e5\u06db\u06df\u06da\u06eb\u06e5\u06e1\u06e5\u06d6\u06d8\u06dc\u06e6\u06e5\u06d8";
                                    continue l4;
                                case 1969109523:
                                    // bufferedReader is still null when getAssets().open(fileName)
                                    // throws, for example for a missing asset name.
                                    check = bufferedReader != null
                                            ? "\u06df\u06d7\u06e2\u06e4\u06d7\u06e8\u06d8\u06da\u06eb\u06e6\u06d8\u06e8\u06df\u06e7\u06e1\u06e2\u06d8\u06d8\u06e8\u06e4\u06e8\u06d9\u06e0\u06da\u06e8\u06df\u06df\u06d6\u06d9\u06e7\u06d7\u06e6\u06dc\u06d8\u06d9\u06d8\u06d7\u06e7\u06d7\u06d8\u06d8"
                                            : "\u06d9\u06eb\u06e8\u06d8\u06df\u06d7\u06db\u06e6\u06df\u06e0\u06dc\u06d9\u06e6\u06e0\u06d7\u06d8\u06e0\u06d8\u06e4\u06e8\u06d9\u06e6\u06d8\u06e5\u06db\u06e6\u06d8\u06df\u06ec\u06dc\u06d8\u06d9\u06e0\u06d8\u06e5\u06df\u06d8\u06d8\u06e0\u06d7";
                                    continue;
                                case 1977037950:
                                    state = "\u06ec\u06d6\u06ec\u06e2\u06d7\u06e7\u06eb\u06d7\u06e1\u06df\u06e5\u06e1\u06e6\u06db\u06df\u06d6\u06e0\u06d7\u06eb\u06e4\u06e6\u06e2\u06e2\u06ec\u06eb\u06e4\u06e8\u06e2\u06e8\u06e5\u06d8\u06ec\u06e6\u06e7\u06d9\u06db\u06eb\u06e7\u06d9\u06e8\u06d8\u06eb\u06e1\u06d8\u06d8\u06e0\u06e6\u06e7\u06d8\u06d7\u06e1\u06dc\u06d8\u06e8\u06df\u06db\u06d6\u06d8";
                                    continue l4;
                                case 2131997511:
                                    check = "\u06d6\u06e0\u06e0\u06d8\u06d7\u06d9\u06eb\u06e8\u06e8\u06d8\u06db\u06eb\u06db\u06e5\u06e2\u06e5\u06d8\u06e4\u06e8\u06da\u06dc\u06e2\u06e4\u06d9\u06e4\u06eb\u06d7\u06e5\u06e1\u06d8\u06e8\u06e0\u06e2\u06e6\u06e6\u06dc\u06d8\u06d7\u06da\u06d9\u06df\u06e6\u06e0\u06d6\u06eb\u06da\u06d6\u06e8\u06e7\u06d8\u06d8\u06eb\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                e.printStackTrace();
                // content is never assigned, so the failure path always returns null.
                return content;
            }
        }
    }

    /**
     * Chooses and creates the download cache directory. When FileHelper.checkSDCard() is true it
     * uses external storage plus "/ghosthing2/"; otherwise it uses the app's files directory plus
     * "/ghosthing/". The choice is logged as "appCachePath----" followed by the path, and the
     * directory is created with mkdirs() if missing before the path is returned.
     */
    public static String getDownloadApkCachePath() {
        String state = "\u06df\u06e7\u06db\u06e1\u06e4\u06e6\u06e1\u06e4\u06eb\u06d9\u06d6\u06d8\u06eb\u06db\u06e0\u06e4\u06e8\u06e8\u06d8\u06e6\u06e2\u06d8\u06eb\u06df\u06e1\u06d6\u06e7\u06d6\u06d8\u06d7\u06e4\u06e5";
        File file = null;
        StringBuilder logBuilder = null;
        String internalPath = null;
        StringBuilder internalPathBuilder = null;
        String cachePath = null;
        String externalPath = null;
        StringBuilder externalPathBuilder = null;
        l1:
        while (true) {
            switch (state.hashCode() ^ 0xE9 ^ 0x216 ^ 0x271 ^ 0xFEABF2E7) {
                case -1679397804:
                    logBuilder.append(cachePath);
                    state = "\u06ec\u06df\u06d8\u06e6\u06e4\u06d8\u06d8\u06d8\u06d9\u06e8\u06e1\u06df\u06d6\u06d8\u06ec\u06e5\u06d8\u06d8\u06e1\u06db\u06e8\u06d8\u06e8\u06e5\u06dc\u06d8\u06e4\u06dc\u06d8\u06ec\u06d6\u06d8\u06df\u06e6\u06d8\u06d8\u06df\u06d6\u06d7\u06e5\u06d7\u06e1\u06e0\u06d7\u06e5\u06e8\u06d6";
                    continue;
                case -1578640405:
                    logBuilder = new StringBuilder();
                    state = "\u06dc\u06eb\u06df\u06e2\u06d9\u06da\u06d7\u06e5\u06dc\u06d8\u06e2\u06e5\u06d9\u06d9\u06d7\u06e5\u06d8\u06d8\u06df\u06e7\u06e1\u06d8\u06e0\u06db\u06e7\u06e4\u06d6\u06d6\u06d8\u06d8\u06eb\u06d6\u06e4";
                    continue;
                case -1195141799: {
                    String branch = "\u06d9\u06db\u06d6\u06d8\u06d8\u06e7\u06dc\u06d8\u06e4\u06e4\u06d8\u06d8\u06d7\u06da\u06d8\u06e5\u06ec\u06d6\u06d8\u06da\u06d7\u06d6\u06d8\u06e4\u06e4\u06d8\u06da\u06eb\u06da\u06e6\u06e7\u06df\u06e8\u06d8\u06eb\u06df\u06df\u06e1\u06d8\u06df\u06e7\u06e1\u06e4\u06ec\u06e1\u06d8\u06dc\u06e0\u06e8\u06d8\u06e1\u06e2\u06eb\u06e2\u06e2\u06d6\u06d8";
                    l2:
                    while (true) {
                        switch (branch.hashCode() ^ 0x639971E5) {
                            case -1575715856:
                                branch = "\u06e0\u06e6\u06d6\u06d8\u06e4\u06e5\u06e6\u06d8\u06e8\u06e0\u06e5\u06d8\u06e7\u06ec\u06e1\u06d8\u06e5\u06e2\u06d8\u06d8\u06e1\u06eb\u06da\u06e5\u06d8\u06e6\u06d8\u06e2\u06e1\u06d7\u06e2\u06e7\u06e5\u06eb\u06e4\u06e8\u06da\u06e1\u06e4\u06e7\u06dc\u06d8\u06e1\u06ec\u06e7\u06e2\u06db\u06e7\u06d8\u06ec\u06e6\u06d8\u06e0\u06d8\u06e1\u06d8";
                                continue;
                            case 963416219:
                                state = "\u06e6\u06d8\u06d6\u06d8\u06e7\u06d8\u06d6\u06e6\u06e6\u06d9\u06ec\u06d9\u06df\u06e8\u06df\u06d6\u06df\u06d6\u06df\u06e4\u06d9\u06ec\u06eb\u06df\u06da\u06e0\u06e6\u06e8\u06e8\u06df\u06e5\u06d8\u06e1\u06d6\u06d9\u06e6\u06df\u06db\u06e8\u06e0\u06eb\u06e1\u06e7\u06dc\u06dc\u06e0\u06d6\u06d8\u06d6\u06d9\u06e0\u06d8\u06eb\u06e1\u06df\u06d7\u06da";
                                continue l1;
                            case 1793858486: {
                                String check = "\u06dc\u06e1\u06e6\u06d8\u06e6\u06eb\u06db\u06e7\u06d6\u06e1\u06e4\u06db\u06d8\u06d6\u06e8\u06ec\u06da\u06dc\u06db\u06d9\u06d6\u06e5\u06e6\u06e5\u06e5\u06df\u06d9\u06eb\u06d9\u06e6\u06d8\u06e2\u06e1\u06ec\u06e4\u06d6\u06e4\u06e7\u06d7\u06dc\u06dc\u06db\u06e5\u06e0\u06dc\u06e1\u06e1\u06e7\u06d8\u06ec\u06e6\u06da\u06db\u06e2\u06d9";
                                while (true) {
                                    switch (check.hashCode() ^ 0xECD93C1) {
                                        case -601660798:
                                            check = !file.exists()
                                                    ? "\u06e8\u06da\u06e8\u06d8\u06e8\u06e5\u06dc\u06e4\u06da\u06e4\u06e1\u06e6\u06d6\u06e0\u06e8\u06db\u06d7\u06e2\u06e6\u06d7\u06e8\u06e6\u06da\u06dc\u06e6\u06d7\u06db\u06e1\u06dc\u06e7\u06e5\u06e1\u06d6\u06d8\u06d6\u06e0\u06e5\u06d8"
                                                    : "\u06ec\u06ec\u06e5\u06da\u06da\u06df\u06e7\u06df\u06e6\u06e7\u06e8\u06e6\u06d8\u06d6\u06d9\u06d8\u06d9\u06e6\u06da\u06d8\u06df\u06e1\u06e1\u06df\u06e0\u06e1\u06e5\u06dc\u06d8\u06e4\u06d6\u06d7\u06e5\u06db\u06e4\u06e4\u06e7\u06e2\u06e1\u06e4\u06e6\u06d6\u06d7\u06ec";
                                            continue;
                                        case 958041677:
                                            check = "\u06dc\u06e5\u06e5\u06d8\u06db\u06dc\u06eb\u06df\u06db\u06e6\u06e1\u06e6\u06eb\u06e5\u06d9\u06eb\u06e1\u06e6\u06dc\u06d7\u06e1\u06e6\u06d8\u06e8\u06d6\u06d6\u06d8\u06e6\u06df\u06e5\u06d9\u06e4\u06da\u06e8\u06e4\u06e0\u06d8\u06ec\u06ec";
                                            continue;
                                        case 1052868876:
                                            branch = "\u06e2\u06e4\u06db\u06d7\u06da\u06e6\u06d8\u06d9\u06e6\u06e2\u06db\u06e6\u06da\u06eb\u06ec\u06e7\u06e7\u06df\u06d7\u06e6\u06e5\u06e7\u06d8\u06e6\u06eb\u06e5\u06d8\u06e6\u06e2\u06dc\u06eb\u06e2\u06da\u06e7\u06e6\u06e5\u06eb\u06e0\u06e4";
                                            continue l2;
                                        case 1986215446:
                                            branch = "\u06d6\u06e0\u06dc\u06d8\u06e7\u06d9\u06e8\u06d8\u06d7\u06eb\u06e6\u06d8\u06e1\u06d7\u06e7\u06d6\u06d9\u06e6\u06d8\u06e8\u06e0\u06eb\u06dc\u06da\u06e2\u06e5\u06d8\u06e2\u06d8\u06e4\u06e8\u06dc\u06dc\u06d8\u06e1\u06ec\u06e5\u06d7\u06e5\u06df\u06d6\u06d6\u06df\u06df\u06d8\u06e1\u06e8\u06e7\u06d6\u06e1\u06db\u06e2";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2081572982:
                                state = "\u06e7\u06e5\u06e5\u06d8\u06e6\u06e5\u06ec\u06e2\u06df\u06dc\u06d8\u06e4\u06da\u06d6\u06e1\u06df\u06dc\u06d8\u06da\u06e4\u06e4\u06e8\u06d6\u06e6\u06e7\u06e5\u06e4\u06df\u06da\u06e0\u06d8\u06eb\u06da\u06da\u06dc\u06e5\u06df\u06da\u06e8\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -1075038671:
                    XLog.d(logBuilder.toString());
                    state = "\u06ec\u06ec\u06d8\u06da\u06e5\u06e4\u06dc\u06e6\u06d6\u06d8\u06e1\u06e5\u06e8\u06d8\u06d7\u06e4\u06e8\u06e4\u06db\u06d8\u06e7\u06e6\u06e6\u06dc\u06eb\u06da\u06d6\u06ec\u06e6\u06e0\u06e8\u06dc\u06d8\u06eb\u06e1\u06ec\u06dc\u06e5\u06d8\u06d8\u06d7\u06e6\u06e1\u06d8\u06e1\u06d9\u06ec\u06df\u06d9\u06e4\u06dc\u06da\u06d6\u06e2\u06e5\u06eb";
                    continue;
                case -843944826:
                    state = "\u06e4\u06d6\u06d8\u06d8\u06ec\u06e8\u06dc\u06d8\u06e7\u06e2\u06e5\u06dc\u06e1\u06d8\u06e8\u06d9\u06e8\u06e4\u06d8\u06e5\u06e5\u06e6\u06e2\u06d6\u06dc\u06e5\u06d8\u06e0\u06df\u06e1\u06d6\u06d6\u06e0\u06e0\u06d6\u06da\u06db\u06da\u06e2\u06e4\u06ec\u06ec\u06e8\u06d9\u06e1\u06d8\u06e1\u06e4\u06eb\u06dc\u06dc\u06dc\u06d8";
                    cachePath = internalPath;
                    continue;
                case -760169085:
                    internalPathBuilder.append(ShadowsocksApplication.getApp().getFilesDir().getPath());
                    state = "\u06df\u06e4\u06d6\u06d8\u06d7\u06e6\u06ec\u06db\u06e7\u06eb\u06dc\u06e5\u06dc\u06e7\u06e4\u06db\u06da\u06dc\u06e6\u06d8\u06d7\u06d7\u06e4\u06d9\u06e1\u06d8\u06e7\u06e2\u06df\u06d8\u06e5\u06d7";
                    continue;
                case -687875620:
                    externalPathBuilder = new StringBuilder();
                    state = "\u06d6\u06ec\u06e0\u06d9\u06e0\u06dc\u06e6\u06d9\u06d6\u06d8\u06ec\u06d7\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06df\u06d6\u06e0\u06e4\u06d8\u06e5\u06e8\u06ec\u06dc\u06ec\u06eb\u06e4\u06d7\u06e2\u06e4";
                    continue;
                case -470728632:
                    internalPathBuilder = new StringBuilder();
                    state = "\u06d7\u06db\u06d9\u06db\u06ec\u06db\u06db\u06da\u06d6\u06da\u06e5\u06e7\u06d8\u06e8\u06db\u06d8\u06e7\u06dc\u06e7\u06d8\u06e2\u06d6\u06dc\u06e1\u06e1\u06da\u06d9\u06e5\u06ec\u06ec\u06e8\u06e0\u06e5\u06d6\u06e6\u06e7\u06d8\u06d8\u06dc\u06d8\u06d8\u06e7\u06e4\u06df\u06e7\u06da\u06df\u06e5\u06e0\u06dc\u06e6\u06d9\u06d9\u06e6\u06dc\u06d6";
                    continue;
                case 71075549:
                    logBuilder.append("appCachePath----");
                    state = "\u06d9\u06e4\u06d8\u06d8\u06d6\u06d8\u06e4\u06e2\u06e6\u06dc\u06df\u06e5\u06d6\u06d8\u06e7\u06db\u06db\u06e6\u06ec\u06d7\u06d6\u06df\u06da\u06e6\u06e1\u06e6\u06d8\u06d9\u06e0\u06dc\u06d7\u06e4\u06e1\u06d7\u06e2\u06e2\u06eb\u06d9\u06d8";
                    continue;
                case 473832325:
                    externalPathBuilder.append("/ghosthing2/");
                    state = "\u06e5\u06d8\u06d8\u06d8\u06d8\u06d7\u06e4\u06dc\u06eb\u06d9\u06e5\u06e4\u06e8\u06d6\u06e6\u06df\u06d9\u06d9\u06dc\u06d8\u06d9\u06e2\u06d8\u06ec\u06e2\u06df\u06e6\u06df\u06dc\u06dc\u06d9\u06da\u06dc\u06e1\u06e6\u06e6\u06dc\u06e7\u06d8";
                    continue;
                case 628496139:
                    file = new File(cachePath);
                    state = "\u06e2\u06e6\u06e6\u06d6\u06dc\u06e5\u06eb\u06eb\u06db\u06e4\u06e5\u06e7\u06e6\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06e7\u06e8\u06e8\u06e1\u06dc\u06e7\u06e2\u06e6\u06d8\u06d8\u06e7\u06e1\u06e1\u06d8\u06e4\u06e1\u06e7\u06d8\u06d7\u06e2\u06e7";
                    continue;
                case 719218214:
                    internalPath = internalPathBuilder.toString();
                    state = "\u06e8\u06e6\u06db\u06e0\u06db\u06e6\u06d8\u06e8\u06d7\u06e8\u06da\u06dc\u06dc\u06d8\u06e1\u06e0\u06e8\u06da\u06e7\u06d7\u06dc\u06ec\u06e1\u06d8\u06e4\u06e6\u06dc\u06e5\u06e5\u06d9\u06e6\u06d6\u06e4\u06e4\u06e6\u06df\u06e1\u06dc\u06e1\u06dc\u06e6\u06d8\u06da\u06d6\u06ec\u06e7\u06d6\u06ec\u06e1\u06d8\u06e7\u06d8\u06d9\u06d7\u06e2\u06e8\u06e7\u06d8";
                    continue;
                case 967928787:
                    externalPath = externalPathBuilder.toString();
                    state = "\u06d6\u06d9\u06d8\u06d8\u06da\u06d7\u06e7\u06e6\u06da\u06d9\u06d9\u06e7\u06dc\u06e1\u06df\u06d6\u06d7\u06d9\u06da\u06df\u06e6\u06d6\u06db\u06e6\u06dc\u06d8\u06db\u06e4\u06e5\u06eb\u06e0\u06e4\u06dc\u06df\u06e5\u06da\u06e0\u06e8\u06df\u06e1\u06e6\u06d8\u06e2\u06e7\u06e6\u06d8\u06ec\u06d7\u06ec\u06dc\u06e5\u06d6";
                    continue;
                case 1479759802: {
                    String branch = "\u06ec\u06eb\u06d7\u06d8\u06df\u06e8\u06d8\u06eb\u06eb\u06e2\u06eb\u06df\u06d7\u06d7\u06da\u06df\u06df\u06da\u06da\u06eb\u06d6\u06d7\u06d9\u06ec\u06da\u06e2\u06eb\u06e7\u06d8\u06e5\u06e8\u06e5\u06df\u06e1\u06e1\u06e1\u06e7\u06d8\u06df\u06e5\u06d6\u06e7\u06e5\u06eb\u06e2\u06df\u06e6\u06d8";
                    l4:
                    while (true) {
                        switch (branch.hashCode() ^ 0x3E68DDA3) {
                            case -782668166: {
                                String check = "\u06e5\u06e1\u06e4\u06d8\u06df\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8\u06ec\u06e7\u06d8\u06d7\u06db\u06d8\u06d8\u06df\u06d8\u06e5\u06e5\u06e5\u06e1\u06d8\u06db\u06d8\u06db\u06ec\u06df\u06ec\u06eb\u06d7\u06d6\u06d7\u06e0\u06dc\u06e8\u06d7\u06e6\u06e0\u06dc\u06d8\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0x1E924091) {
                                        case -1271752607:
                                            check = "\u06eb\u06e6\u06e4\u06e1\u06e5\u06d9\u06e8\u06d8\u06e0\u06e5\u06e7\u06e5\u06d8\u06dc\u06df\u06e0\u06d6\u06e5\u06d8\u06d7\u06df\u06d9\u06e1\u06df\u06e6\u06da\u06e4\u06d8\u06d8\u06d7\u06db\u06e8\u06db\u06da\u06e0\u06dc\u06e2\u06e4\u06e0\u06e8\u06e5\u06e8\u06e6\u06e1";
                                            continue;
                                        case -732759388:
                                            branch = "\u06db\u06e2\u06d8\u06d8\u06dc\u06d9\u06ec\u06e7\u06e4\u06e2\u06d7\u06e8\u06e6\u06dc\u06e8\u06e7\u06d8\u06e6\u06e6\u06e0\u06e0\u06dc\u06e8\u06d7\u06df\u06e6\u06d9\u06ec\u06e0\u06ec\u06eb\u06eb\u06e7\u06e8\u06e6\u06db\u06e8\u06dc\u06d8\u06d9\u06ec\u06df\u06da\u06e5\u06e1\u06d8";
                                            continue l4;
                                        case -87314094:
                                            // FileHelper.checkSDCard() decides between external
                                            // and internal storage. This check is separate from
                                            // CheckSDExist in this class.
                                            check = FileHelper.checkSDCard()
                                                    ? "\u06d8\u06e0\u06df\u06d6\u06e2\u06e7\u06d9\u06da\u06e0\u06e8\u06e5\u06e1\u06e5\u06d8\u06e6\u06d8\u06dc\u06d9\u06e6\u06d8\u06df\u06e6\u06e7\u06d8\u06e7\u06e7\u06d9\u06d6\u06e2\u06e0\u06e7\u06ec\u06ec\u06db\u06d6\u06d8\u06d8\u06e6\u06e5\u06db\u06e5\u06da\u06e7\u06d8\u06e4\u06dc\u06d8"
                                                    : "\u06d8\u06db\u06e2\u06e1\u06eb\u06e8\u06e1\u06dc\u06dc\u06d8\u06d9\u06eb\u06e0\u06db\u06d8\u06d6\u06eb\u06e6\u06df\u06dc\u06e5\u06e7\u06e1\u06e8\u06d6\u06d9\u06e8\u06d8\u06dc\u06d7\u06dc\u06e4\u06db\u06dc\u06d8\u06d6\u06dc\u06e7\u06d8\u06df\u06e7\u06e2\u06df\u06e1\u06db\u06e0\u06e2\u06e6\u06e1\u06db\u06e2\u06e6\u06df\u06df\u06df\u06e5\u06e8";
                                            continue;
                                        case 820472976:
                                            branch = "\u06df\u06e5\u06e5\u06d8\u06e4\u06e5\u06d8\u06d8\u06dc\u06d9\u06d9\u06da\u06e5\u06dc\u06d8\u06e7\u06db\u06d6\u06ec\u06d6\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8\u06d8\u06d6\u06eb\u06d9\u06e8\u06d8\u06d8\u06e8\u06db\u06e5\u06eb\u06e2\u06e0\u06dc\u06ec\u06d9\u06e5\u06da\u06eb\u06e8\u06d7\u06e1\u06d8\u06e6\u06e5\u06da\u06dc\u06d6";
                                            continue l4;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -200212052:
                                branch = "\u06e4\u06e4\u06e1\u06d8\u06d8\u06e2\u06e5\u06d8\u06ec\u06ec\u06d7\u06e1\u06e8\u06e1\u06d8\u06d7\u06da\u06e0\u06e1\u06e6\u06e1\u06d8\u06da\u06df\u06db\u06d8\u06e6\u06d8\u06d8\u06dc\u06d6\u06da\u06e6\u06d8\u06d8\u06e6\u06df\u06df\u06df\u06d7\u06eb";
                                continue;
                            case 1184583004:
                                state = "\u06da\u06e4\u06eb\u06db\u06e7\u06db\u06d6\u06d9\u06d7\u06d6\u06e1\u06d8\u06d8\u06ec\u06e7\u06ec\u06db\u06e5\u06e4\u06e1\u06d9\u06e5\u06d8\u06e4\u06dc\u06d8\u06d9\u06e7\u06d9\u06d8\u06d9\u06d8\u06d8\u06ec\u06e0\u06e5\u06dc\u06e6\u06d7\u06e2\u06e1\u06d8\u06e2\u06d9\u06e6\u06e4\u06e8\u06e8\u06d8\u06e2\u06e8\u06e5\u06d9\u06d6\u06dc\u06d8\u06d7\u06d9\u06d8";
                                continue l1;
                            case 1326087359:
                                state = "\u06e1\u06ec\u06d6\u06d8\u06ec\u06e7\u06e2\u06df\u06d9\u06df\u06e8\u06e5\u06d8\u06db\u06e8\u06db\u06e4\u06e0\u06df\u06e0\u06e5\u06e7\u06df\u06e5\u06e7\u06d6\u06df\u06e5\u06d8\u06d9\u06d7\u06e4\u06da\u06d8\u06e8\u06eb\u06e1\u06db";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 1581754803:
                    internalPathBuilder.append("/ghosthing/");
                    state = "\u06db\u06e5\u06d7\u06dc\u06dc\u06e5\u06db\u06df\u06ec\u06e8\u06d9\u06dc\u06d8\u06d9\u06d6\u06dc\u06d8\u06d8\u06e7\u06dc\u06d8\u06df\u06ec\u06e0\u06ec\u06da\u06d6\u06d8\u06e7\u06e6\u06e8\u06d8\u06e1\u06db\u06da\u06df\u06d8\u06eb\u06d8\u06e0\u06db\u06e4\u06d6\u06e7\u06df\u06e5\u06e7\u06e1\u06da\u06d6\u06d8\u06eb\u06e1\u06dc";
                    continue;
                case 1651954580:
                    // Environment.getExternalStorageDirectory() returns the primary shared storage
                    // root, so this candidate sits outside the app's private area.
                    externalPathBuilder.append(Environment.getExternalStorageDirectory().toString());
                    state = "\u06e5\u06e0\u06e4\u06e8\u06eb\u06e5\u06e2\u06e8\u06d8\u06db\u06ec\u06e0\u06eb\u06d8\u06e6\u06eb\u06d7\u06e8\u06e7\u06eb\u06da\u06e7\u06d6\u06e4\u06df\u06da\u06e2\u06e0\u06e1\u06d6\u06d8\u06e5\u06e8\u06e0\u06e0\u06d7\u06e5\u06d7\u06d8\u06e6\u06e6\u06e2\u06da\u06e6\u06e6\u06e6\u06da\u06d6\u06d8\u06e6\u06eb\u06e1\u06d8\u06d8\u06d6\u06d8";
                    continue;
                case 1880592393:
                    // The result of mkdirs() is ignored, so the returned path may name a directory
                    // that could not be created.
                    file.mkdirs();
                    state = "\u06e7\u06e5\u06e5\u06d8\u06e6\u06e5\u06ec\u06e2\u06df\u06dc\u06d8\u06e4\u06da\u06d6\u06e1\u06df\u06dc\u06d8\u06da\u06e4\u06e4\u06e8\u06d6\u06e6\u06e7\u06e5\u06e4\u06df\u06da\u06e0\u06d8\u06eb\u06da\u06da\u06dc\u06e5\u06df\u06da\u06e8\u06d8";
                    continue;
                case 1885331712:
                    state = "\u06e4\u06d6\u06d8\u06d8\u06ec\u06e8\u06dc\u06d8\u06e7\u06e2\u06e5\u06dc\u06e1\u06d8\u06e8\u06d9\u06e8\u06e4\u06d8\u06e5\u06e5\u06e6\u06e2\u06d6\u06dc\u06e5\u06d8\u06e0\u06df\u06e1\u06d6\u06d6\u06e0\u06e0\u06d6\u06da\u06db\u06da\u06e2\u06e4\u06ec\u06ec\u06e8\u06d9\u06e1\u06d8\u06e1\u06e4\u06eb\u06dc\u06dc\u06dc\u06d8";
                    continue;
                case 1992838240:
                    // Returns the path string, with its trailing slash, exactly as built.
                    return cachePath;
                case 2145794233:
                    state = "\u06e5\u06ec\u06e5\u06d8\u06e7\u06da\u06da\u06ec\u06d8\u06d8\u06e7\u06e7\u06d6\u06dc\u06dc\u06e6\u06d9\u06dc\u06d6\u06d6\u06e4\u06eb\u06df\u06e6\u06e7\u06d8\u06e8\u06e6\u06eb\u06d6\u06e6\u06d7\u06e2\u06e2\u06d6\u06d8\u06d7\u06e1\u06eb\u06e5\u06d9\u06db\u06e1\u06e1\u06dc\u06d7\u06e8\u06e6\u06d8\u06d9\u06da\u06d6";
                    // The external candidate, used when the storage check passes.
                    cachePath = externalPath;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a path from getRootPath(), File.separator and the literal "FileCache". It only builds
     * the string: no directory is created and existence is not checked.
     */
    public static String getFileCachePath() {
        StringBuilder pathBuilder = null;
        String state = "\u06e5\u06df\u06d8\u06dc\u06d6\u06e0\u06e7\u06e4\u06e1\u06e4\u06d9\u06dc\u06d8\u06dc\u06e7\u06d9\u06e1\u06e4\u06e5\u06df\u06d8\u06e8\u06e6\u06eb\u06e8\u06d8\u06e7\u06e5\u06e0\u06d8\u06df\u06e7\u06e1\u06e4\u06e7\u06d6\u06d9\u06e6\u06db\u06d9\u06e5\u06d8\u06da\u06e7\u06e5\u06d8\u06db\u06dc\u06e2\u06ec\u06dc\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x1B4 ^ 0x2DA ^ 0x2B1 ^ 0xCB84B54D) {
                case -1383468295:
                    // File.separator is "/" on Android.
                    pathBuilder.append(File.separator);
                    state = "\u06eb\u06e0\u06e6\u06d9\u06e1\u06da\u06d8\u06e0\u06e1\u06d8\u06e8\u06dc\u06e4\u06d7\u06e0\u06e1\u06d8\u06da\u06e7\u06e4\u06dc\u06e7\u06d6\u06d8\u06d7\u06d8\u06df\u06e8\u06e5\u06e8\u06d8\u06d7\u06e2\u06e6\u06da\u06d7\u06e8\u06d8\u06eb\u06ec\u06d8\u06d6\u06e4\u06d7\u06d9\u06eb";
                    continue;
                case -202467241:
                    pathBuilder = new StringBuilder();
                    state = "\u06e2\u06e5\u06da\u06e8\u06df\u06dc\u06d8\u06dc\u06db\u06e7\u06d9\u06eb\u06e8\u06e5\u06df\u06d7\u06e0\u06e2\u06dc\u06d8\u06d7\u06e5\u06d8\u06d8\u06dc\u06da\u06d6\u06d8\u06ec\u06e8\u06e0\u06d8\u06e7\u06d9\u06da\u06dc\u06e5\u06d8";
                    continue;
                case 596934080:
                    pathBuilder.append("FileCache");
                    state = "\u06e2\u06dc\u06e7\u06d6\u06dc\u06d8\u06d8\u06e5\u06df\u06e4\u06e6\u06e0\u06d8\u06d8\u06e6\u06e2\u06dc\u06d8\u06dc\u06e2\u06e8\u06e6\u06d7\u06e7\u06d9\u06dc\u06dc\u06da\u06e6\u06dc\u06db\u06da\u06e5\u06d8\u06d6\u06d8\u06e1\u06e4\u06eb\u06eb";
                    continue;
                case 720403390:
                    // getRootPath() decides again whether external storage or the files directory
                    // is the base, so this path can change with the storage state between calls.
                    pathBuilder.append(getRootPath());
                    state = "\u06e2\u06d7\u06d8\u06eb\u06e1\u06e5\u06eb\u06e0\u06d6\u06eb\u06e8\u06e7\u06d8\u06e2\u06e2\u06d9\u06d6\u06e5\u06e7\u06d8\u06e7\u06e4\u06d8\u06e1\u06e5\u06e5\u06d6\u06e4\u06e8\u06d8\u06e1\u06e2\u06e7\u06e0\u06e4\u06dc\u06e4\u06da\u06d6\u06d8\u06d9\u06e0\u06d6\u06db\u06e0\u06d6\u06d8";
                    continue;
                case 1533121319:
                    return pathBuilder.toString();
                default:
                    continue;
            }
        }
    }

    /**
     * Reads a file as UTF-8 and joins its lines with no separator. For example, a file with
     * "a\nb\n" gives "ab". Returns "" if the file cannot be opened or read, so an empty file and a
     * failure give the same result.
     */
    public static String getFileString(String fileStr) {
        String text;
        InputStreamReader isr = null;
        try {
            File file = new File(fileStr);
            // Naming UTF-8 explicitly makes the decoding the same on every device.
            isr = new InputStreamReader(new FileInputStream(file), "UTF-8");
            BufferedReader isreader = new BufferedReader(isr);
            // Starts empty so that a file with no lines returns "" rather than null.
            text = "";
            l1:
            while (true) {
                String line = isreader.readLine();
                String state = "\u06e1\u06e7\u06e8\u06d9\u06d7\u06e2\u06eb\u06dc\u06e5\u06d8\u06d8\u06e6\u06e5\u06e4\u06e4\u06e0\u06e2\u06e5\u06e5\u06d8\u06d8\u06d8\u06d6\u06e2\u06dc\u06d9\u06dc\u06e1\u06e7\u06e1\u06e1\u06e5\u06d8\u06e2\u06e7\u06e8\u06df\u06d6\u06e5\u06d8\u06d8\u06d6\u06d9\u06e5\u06e6\u06e0";
                l2:
                while (true) {
                    switch (state.hashCode() ^ 0x8864CA63) {
                        case -1449428455:
                            isr.close();
                            return text;
                        case -761574393:
                            // Each line is appended without its line break. A new String is built
                            // for every line, so the cost grows with the square of the line count.
                            text = text + line;
                            continue l1;
                        case -714816413:
                            state = "\u06da\u06eb\u06e2\u06e1\u06df\u06e5\u06e0\u06e7\u06e4\u06e1\u06e2\u06d7\u06e6\u06df\u06e4\u06d7\u06e4\u06e0\u06ec\u06d6\u06d8\u06d6\u06df\u06e0\u06d7\u06e7\u06e1\u06d8\u06d8\u06e0\u06dc\u06e2\u06e7\u06e8\u06e1\u06e5\u06e5\u06d8\u06ec\u06e0\u06e2\u06e0\u06d7\u06d6\u06ec\u06ec\u06dc\u06e2\u06da\u06da";
                            continue;
                        case 875382281: {
                            String check = "\u06e6\u06dc\u06e5\u06df\u06d8\u06dc\u06d8\u06e1\u06d8\u06e5\u06dc\u06ec\u06db\u06e0\u06e2\u06e2\u06e2\u06e5\u06d7\u06e8\u06dc\u06eb\u06ec\u06d7\u06d8\u06df\u06e6\u06d8\u06df\u06d8\u06d8\u06ec\u06ec\u06eb\u06e6\u06da\u06dc\u06d8\u06e0\u06eb\u06e5\u06d9\u06ec\u06df\u06d7\u06dc\u06d6\u06ec\u06d7\u06d9\u06d7\u06e1\u06e8";
                            while (true) {
                                switch (check.hashCode() ^ 0xF78D1D6D) {
                                    case -1864956583:
                                        state = "\u06db\u06d6\u06dc\u06df\u06d8\u06d6\u06ec\u06e7\u06e5\u06db\u06d8\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06d9\u06e0\u06e8\u06da\u06eb\u06eb\u06d6\u06df\u06da\u06d8\u06e7\u06df\u06db\u06e4\u06d9\u06d8\u06e2\u06e6\u06e0\u06d6\u06e1\u06d8\u06ec\u06e5\u06e5\u06d8\u06e8\u06ec";
                                        continue l2;
                                    case -795250938:
                                        check = "\u06d6\u06e7\u06dc\u06d7\u06e0\u06e2\u06e5\u06e6\u06e7\u06d9\u06eb\u06e6\u06d9\u06da\u06db\u06e7\u06e6\u06e2\u06eb\u06ec\u06e4\u06e1\u06da\u06e5\u06e4\u06e4\u06ec\u06da\u06d6\u06e4\u06e6\u06e8\u06da\u06e2\u06e0\u06da\u06d6\u06ec\u06e8\u06d9\u06d9\u06d8";
                                        continue;
                                    case 1064777568:
                                        check = line != null
                                                ? "\u06d6\u06e8\u06e5\u06d8\u06d8\u06d6\u06dc\u06e6\u06db\u06e7\u06e8\u06e8\u06e5\u06e0\u06e5\u06dc\u06d8\u06d6\u06e1\u06db\u06eb\u06da\u06df\u06da\u06e8\u06eb\u06d8\u06da\u06e4\u06e8\u06e8\u06e0\u06e2\u06e8\u06da\u06e8\u06e2\u06db\u06e6\u06d7\u06da\u06dc\u06e6\u06d8\u06d6\u06e6\u06d9\u06d9\u06db\u06d8\u06d8"
                                                : "\u06e2\u06d9\u06e8\u06d8\u06dc\u06da\u06e6\u06d8\u06e1\u06e8\u06d8\u06ec\u06d6\u06e1\u06d8\u06ec\u06e8\u06e7\u06e1\u06e4\u06ec\u06d7\u06d9\u06dc\u06e1\u06e4\u06e8\u06df\u06e5\u06e0\u06ec\u06eb\u06ec\u06ec\u06da\u06ec\u06df\u06e1\u06db";
                                        continue;
                                    case 1687204511:
                                        state = "\u06eb\u06e7\u06d6\u06e2\u06df\u06d8\u06d9\u06e5\u06e7\u06d8\u06e6\u06e6\u06e5\u06d8\u06d6\u06e5\u06d8\u06da\u06e8\u06e1\u06d8\u06d9\u06d9\u06dc\u06da\u06d9\u06dc\u06d8\u06dc\u06d9\u06e7\u06e7\u06df\u06e0\u06e6\u06e6\u06ec\u06e5\u06e7\u06e5\u06da\u06da\u06e0\u06ec\u06e2\u06e5\u06d8";
                                        continue l2;
                                    default:
                                        continue;
                                }
                            }
                        }
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            // Closes the reader on failure. isr is still null if the FileInputStream constructor
            // threw, for example for a missing file.
            CloseUtils.close(isr);
            // Any text read before the failure is discarded.
            text = "";
        }
        return text;
    }

    /**
     * Builds a path from getSDPath(), two File.separator appends and the literal "ghosthing".
     * getFileCachePath adds its own separator and "FileCache" on top of this result.
     */
    public static String getRootPath() {
        StringBuilder rootPath = null;
        String state = "\u06da\u06d8\u06e7\u06d8\u06e1\u06ec\u06e1\u06db\u06e5\u06e6\u06d8\u06e5\u06db\u06d9\u06da\u06d8\u06da\u06d7\u06db\u06d6\u06d8\u06dc\u06d7\u06d9\u06ec\u06e0\u06e6\u06d8\u06d7\u06e4\u06e2\u06ec\u06e5\u06db\u06d9\u06ec\u06e8\u06ec\u06df\u06ec\u06d8\u06eb\u06d6\u06e2\u06e1\u06e1\u06e4\u06e1\u06d8\u06e4\u06e1\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x349 ^ 0x1BD ^ 0x337 ^ 0xE4FD4E64) {
                case -1371972096:
                    // A different name from the "ghosthing2" directory in getDownloadApkCachePath,
                    // so these two helpers point at different directories.
                    rootPath.append("ghosthing");
                    state = "\u06e6\u06e6\u06e7\u06d8\u06e7\u06d7\u06dc\u06d8\u06e6\u06eb\u06d7\u06df\u06dc\u06dc\u06eb\u06ec\u06e4\u06e8\u06d7\u06dc\u06d8\u06e0\u06d6\u06df\u06dc\u06eb\u06e7\u06d9\u06d8\u06e7\u06d8\u06e8\u06e7\u06d6\u06e8\u06d6\u06e6\u06d8\u06da\u06e0\u06d6\u06e5\u06e0\u06dc\u06e2\u06d7\u06d9\u06e4\u06e1\u06e7\u06d8\u06e6\u06d6\u06df\u06d7\u06ec\u06df\u06dc\u06d9\u06d6\u06d8";
                    continue;
                case -74501600:
                    rootPath.append(File.separator);
                    state = "\u06e2\u06e8\u06e8\u06d6\u06e5\u06dc\u06d6\u06eb\u06e1\u06e7\u06d8\u06eb\u06e1\u06eb\u06e8\u06d8\u06e6\u06e4\u06e7\u06ec\u06e7\u06ec\u06e0\u06e2\u06e6\u06da\u06e5\u06e8\u06d8\u06e4\u06d7\u06e2\u06d6\u06d9\u06e1\u06d8\u06df\u06d6\u06e8\u06d6\u06dc\u06d8\u06d6\u06d8\u06e5";
                    continue;
                case 58618522:
                    // The builder is created per call, so the root follows the current answer from
                    // getSDPath().
                    return rootPath.toString();
                case 485715734:
                    rootPath.append(getSDPath());
                    state = "\u06e5\u06e4\u06e6\u06d8\u06eb\u06d6\u06da\u06df\u06e5\u06d8\u06d8\u06e2\u06dc\u06e1\u06ec\u06eb\u06e4\u06e0\u06e8\u06e0\u06e4\u06d8\u06d8\u06df\u06ec\u06e7\u06ec\u06e2\u06e5\u06d8\u06e0\u06da\u06d9\u06e4\u06d7\u06da\u06e8\u06e4\u06e8";
                    continue;
                case 849061032:
                    rootPath.append(File.separator);
                    state = "\u06df\u06e1\u06db\u06db\u06e5\u06dc\u06d8\u06e6\u06eb\u06e7\u06eb\u06e4\u06d6\u06d8\u06d9\u06e8\u06d8\u06d8\u06e4\u06da\u06e8\u06d8\u06dc\u06e7\u06e1\u06d8\u06ec\u06eb\u06e1\u06d8\u06e1\u06d9\u06e0\u06d6\u06d9\u06e5\u06e7\u06dc\u06eb\u06e7\u06d8\u06d7\u06d6\u06d6\u06dc\u06d8\u06ec\u06e2\u06e8\u06d6\u06e8\u06e8\u06d8\u06d8\u06e6\u06d8";
                    continue;
                case 1244519557:
                    rootPath = new StringBuilder();
                    state = "\u06eb\u06e0\u06e5\u06eb\u06db\u06d7\u06dc\u06e0\u06da\u06d8\u06e5\u06ec\u06db\u06ec\u06e5\u06ec\u06d8\u06d8\u06d8\u06df\u06e2\u06d8\u06e8\u06e1\u06d6\u06e0\u06dc\u06d6\u06d8\u06e7\u06e4\u06e5\u06d8\u06e6\u06e0\u06db\u06d9\u06d9\u06df\u06e0\u06da\u06e8\u06d6\u06dc\u06d8\u06d9\u06d8\u06e0\u06eb\u06d9\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the external storage directory when CheckSDExist() reports mounted storage, and the
     * app's private files directory otherwise. Both candidates are computed in their own cases,
     * and only the one copied into result is returned.
     */
    public static String getSDPath() {
        String state = "\u06da\u06e0\u06e4\u06e0\u06db\u06e0\u06eb\u06ec\u06e2\u06e5\u06e5\u06e0\u06d6\u06e7\u06e5\u06e2\u06e6\u06e1\u06e8\u06dc\u06eb\u06e5\u06e5\u06e1\u06d6\u06d8\u06dc\u06d7\u06da\u06e4\u06e4\u06e6\u06d8\u06e5\u06db\u06d7\u06d9\u06e5\u06e4\u06e0\u06eb\u06e1\u06d8\u06d7\u06e6\u06e1\u06d9\u06dc\u06e1\u06d8";
        String filePath = null;
        String result = null;
        String sd = null;
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x25A ^ 0x2B5 ^ 0x13 ^ 0xFB6096B2) {
                case -1379916362:
                    state = "\u06da\u06e1\u06e5\u06d8\u06e2\u06eb\u06d6\u06d8\u06e0\u06db\u06dc\u06d8\u06e4\u06e4\u06da\u06d7\u06e1\u06e8\u06e5\u06df\u06db\u06d8\u06df\u06d8\u06d8\u06df\u06db\u06e0\u06d6\u06ec\u06df\u06e4\u06dc\u06d8\u06d6\u06e7\u06e0\u06dc\u06da\u06e2\u06e4\u06e6\u06d8\u06df\u06d7\u06d9";
                    // The internal fallback, taken when storage is not mounted read-write.
                    result = filePath;
                    continue;
                case -1125826654:
                    // Reads the external storage root as a string. It is used only if the mount
                    // check passes.
                    sd = Environment.getExternalStorageDirectory().toString();
                    state = "\u06da\u06e2\u06dc\u06e6\u06e0\u06df\u06e2\u06e0\u06e8\u06d7\u06e2\u06da\u06d8\u06d8\u06d9\u06e2\u06e8\u06e5\u06eb\u06e6\u06e2\u06eb\u06e1\u06e7\u06e0\u06df\u06d6\u06df\u06e4\u06e5\u06d8\u06dc\u06dc\u06e6\u06e8\u06d8\u06df\u06e7\u06e4\u06e7\u06e1\u06d7\u06d8\u06d8\u06e5\u06e8\u06d6\u06d8\u06df\u06dc\u06df\u06db\u06e6\u06db\u06e6";
                    continue;
                case -799540597:
                    state = "\u06d6\u06d9\u06d6\u06e2\u06ec\u06d6\u06d8\u06e6\u06dc\u06e1\u06e7\u06d8\u06d8\u06d8\u06e2\u06e0\u06e8\u06da\u06e0\u06eb\u06da\u06d9\u06da\u06db\u06e2\u06e6\u06e0\u06da\u06e4\u06d9\u06e2\u06d8\u06d8\u06e7\u06e7\u06e8\u06da\u06e1\u06e7\u06d8\u06e1\u06d6\u06e7\u06db\u06e1\u06d8\u06e2\u06e1\u06d6\u06d8\u06e8\u06eb\u06d9\u06dc\u06ec\u06d8\u06da\u06dc\u06e0";
                    result = sd;
                    continue;
                case -430652227:
                    return result;
                case 1037562470:
                    // getFilesDir() always exists for the app, so this fallback is available even
                    // when external storage is missing.
                    filePath = ShadowsocksApplication.getApp().getFilesDir().getPath();
                    state = "\u06e5\u06e2\u06e2\u06dc\u06e1\u06e5\u06d8\u06e8\u06e6\u06dc\u06e4\u06e5\u06e7\u06d8\u06e2\u06da\u06d6\u06d8\u06e6\u06e0\u06d6\u06d8\u06e0\u06d8\u06d6\u06d7\u06d7\u06d8\u06d9\u06db\u06eb\u06e4\u06e4\u06e6\u06d8";
                    continue;
                case 1237587859: {
                    String branch = "\u06d9\u06d7\u06d7\u06e7\u06e1\u06e5\u06d8\u06e2\u06e8\u06e7\u06d8\u06ec\u06e5\u06d8\u06d8\u06e8\u06e2\u06dc\u06d8\u06db\u06d6\u06e4\u06da\u06e7\u06e4\u06e1\u06da\u06e1\u06ec\u06e1\u06d8\u06e0\u06d7\u06e5";
                    l2:
                    while (true) {
                        switch (branch.hashCode() ^ 0xE3E8225B) {
                            case -1748686185:
                                branch = "\u06ec\u06e5\u06db\u06eb\u06e4\u06e0\u06e5\u06e7\u06dc\u06e7\u06d9\u06dc\u06d8\u06db\u06eb\u06e8\u06d8\u06e8\u06e2\u06d7\u06ec\u06dc\u06dc\u06e7\u06d9\u06dc\u06d8\u06dc\u06e4\u06db\u06ec\u06e8\u06d8\u06e0\u06e7\u06d8\u06d8\u06db\u06e2\u06db\u06e7\u06eb\u06eb\u06d6\u06d9\u06d6\u06d8\u06d6\u06dc\u06dc\u06d8\u06da\u06db\u06e5";
                                continue;
                            case -777990751:
                                state = "\u06ec\u06e5\u06d8\u06d8\u06e7\u06dc\u06e8\u06d8\u06df\u06e6\u06d9\u06eb\u06db\u06d6\u06df\u06db\u06d7\u06e4\u06da\u06d8\u06d9\u06e6\u06da\u06ec\u06df\u06e2\u06dc\u06e1\u06d8\u06e4\u06d8\u06da\u06e6\u06df\u06dc\u06e5\u06e4\u06eb\u06e2\u06e0\u06e7\u06eb\u06e5\u06d8";
                                continue l1;
                            case -44073431:
                                state = "\u06e0\u06e6\u06e5\u06d8\u06e2\u06dc\u06e8\u06eb\u06e4\u06e2\u06d6\u06d9\u06e4\u06e0\u06d6\u06e5\u06d8\u06e2\u06e1\u06e7\u06db\u06e7\u06e1\u06e2\u06e0\u06e4\u06da\u06d8\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8\u06e4\u06db\u06d6\u06d8\u06e5\u06e1\u06e1\u06d8\u06eb\u06e7\u06d8\u06db\u06d9\u06db\u06d7\u06d8\u06d8\u06e4\u06e8\u06e7\u06dc\u06db\u06e5\u06d8\u06e7\u06df\u06dc";
                                continue l1;
                            case 1038354530: {
                                String check = "\u06d7\u06d8\u06dc\u06d8\u06db\u06e2\u06e0\u06d9\u06e7\u06eb\u06eb\u06e5\u06e2\u06d6\u06e6\u06d9\u06e6\u06e0\u06d8\u06d8\u06dc\u06e8\u06d7\u06d9\u06d9\u06e0\u06e6\u06e0\u06e6\u06ec\u06df\u06e5\u06d8\u06eb\u06d9\u06e5\u06ec\u06e0\u06db\u06ec\u06e0\u06dc\u06df\u06e5\u06e8\u06d6\u06e8\u06e5\u06e0\u06e8\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0x2BA36F32) {
                                        case -1945630130:
                                            branch = "\u06d7\u06e8\u06e1\u06d8\u06e0\u06db\u06e5\u06e7\u06da\u06e5\u06d8\u06d8\u06dc\u06df\u06e6\u06d7\u06e8\u06e8\u06db\u06e0\u06e6\u06e7\u06e2\u06d9\u06d6\u06db\u06eb\u06d9\u06dc\u06d8\u06ec\u06e8\u06d6\u06d9\u06e1\u06db\u06d8\u06d8\u06d8\u06d8\u06df\u06df\u06ec\u06e2\u06d9\u06d6\u06d8\u06e8\u06d6\u06dc\u06d8\u06e1\u06d8\u06e8\u06e1\u06d9O";
                                            continue l2;
                                        case -1383987432:
                                            branch = "\u06df\u06e4\u06dc\u06d8\u06e5\u06da\u06d8\u06e2\u06e1\u06e4\u06d9\u06e5\u06e1\u06d8\u06e1\u06e4\u06e0\u06dc\u06df\u06e8\u06d8\u06e0\u06e0\u06d8\u06e1\u06e2\u06e1\u06dc\u06d6\u06d6\u06e0\u06e1\u06d8\u06ec\u06e0\u06ec\u06e8\u06ec\u06e8\u06d8\u06db\u06e7\u06e5\u06e1\u06d7\u06d8\u06e4\u06dc\u06e8\u06e5\u06d6\u06eb";
                                            continue l2;
                                        case -609721606:
                                            // The mount check decides which candidate becomes
                                            // result. Mounted read-only counts as not mounted
                                            // here.
                                            check = CheckSDExist()
                                                    ? "\u06e6\u06d6\u06e5\u06e8\u06e5\u06e2\u06e6\u06d9\u06e0\u06d8\u06e5\u06e4\u06d8\u06ec\u06d9\u06e7\u06da\u06e6\u06eb\u06d8\u06e4\u06eb\u06db\u06dc\u06e8\u06e0\u06e7\u06df\u06e6\u06e5"
                                                    : "\u06e1\u06e0\u06da\u06e4\u06e7\u06eb\u06da\u06df\u06e1\u06d8\u06ec\u06d8\u06df\u06e7\u06e1\u06e2\u06da\u06db\u06d8\u06db\u06e6\u06d6\u06d8\u06e5\u06e6\u06da\u06e7\u06e8\u06d8\u06df\u06db\u06e7\u06df\u06d9\u06d6\u06d8\u06e0\u06df\u06da\u06e4\u06d8\u06df\u06e1\u06da\u06d6";
                                            continue;
                                        case 1874562686:
                                            check = "\u06e8\u06e1\u06ec\u06ec\u06d7\u06d6\u06dc\u06d6\u06ec\u06db\u06e7\u06db\u06dc\u06e2\u06e2\u06e6\u06e2\u06e5\u06d7\u06d9\u06eb\u06e2\u06e5\u06e6\u06da\u06e8\u06d8\u06db\u06d9\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 2015813836:
                    state = "\u06da\u06e1\u06e5\u06d8\u06e2\u06eb\u06d6\u06d8\u06e0\u06db\u06dc\u06d8\u06e4\u06e4\u06da\u06d7\u06e1\u06e8\u06e5\u06df\u06db\u06d8\u06df\u06d8\u06d8\u06df\u06db\u06e0\u06d6\u06ec\u06df\u06e4\u06dc\u06d8\u06d6\u06e7\u06e0\u06dc\u06da\u06e2\u06e4\u06e6\u06d8\u06df\u06d7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps path in a File and reports whether anything exists there. It returns true for
     * directories as well as files, and the File constructor throws NullPointerException for a
     * null path.
     */
    public static boolean isExists(String path) {
        String state = "\u06d9\u06d6\u06df\u06eb\u06da\u06df\u06e4\u06e6\u06dc\u06d8\u06d9\u06dc\u06d9\u06dc\u06e5\u06d8\u06d8\u06d8\u06e5\u06d6\u06db\u06e7\u06e6\u06d9\u06db\u06e1\u06d7\u06e2\u06e7\u06df\u06d7\u06e8\u06e2\u06e0\u06e0\u06e8\u06e6\u06e0\u06e5\u06db\u06e5\u06db\u06e5\u06d8\u06e4\u06e0\u06dc\u06d9\u06eb\u06df\u06df\u06e1\u06e1\u06e1\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x204 ^ 0x1C2 ^ 0x11C ^ 0x617C8776) {
                case -1621276848:
                    state = "\u06df\u06d6\u06dc\u06d6\u06e4\u06da\u06d7\u06df\u06ec\u06e5\u06e8\u06e4\u06e8\u06e1\u06d6\u06d8\u06e8\u06d9\u06dc\u06d8\u06da\u06d9\u06db\u06e0\u06eb\u06db\u06da\u06d7\u06d6\u06e4\u06da";
                    continue;
                case -325802301:
                    return new File(path).exists();
                default:
                    continue;
            }
        }
    }
}
