/*
 * Reads a text asset or a file into one string, and writes a string out to a file. Both readers
 * wrap a byte stream in a BufferedReader that uses the platform default charset, then read one
 * line at a time. A switch on each state string's hashCode XORed with a constant decides whether
 * the line is appended with a newline or reading ends. Failures are printed rather than thrown, so
 * callers get whatever text was collected, possibly empty. Each method closes its own stream in a
 * finally block, and no state is shared between calls.
 */
package com.melnovio.shadowsocks.utils;

import android.content.Context;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

/**
 * Only static helpers with no fields, so the methods can be called in any order and from any
 * thread without shared state.
 */
public class UtilsText {

    /**
     * Opens the named asset through the context's AssetManager and returns its lines, each
     * followed by "\n". Any Exception, including a null context or a missing asset, is printed and
     * leaves the result as the text read so far.
     */
    public static String getAssetsContent(final Context context, final String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        BufferedReader bufferedReader = null;
        try {
            // No charset is given to InputStreamReader, so bytes are decoded with the device's
            // default charset.
            bufferedReader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName)));
            // Each pass of this labelled loop handles exactly one line; continue data moves on to
            // the next readLine, and break data ends reading.
            data:while(true) {
                // readLine strips "\r", "\n" or "\r\n" and returns null at end of stream, which is
                // why a newline is added back on append; a file ending in "a\r\nb" comes back as
                // "a\nb\n".
                String line = bufferedReader.readLine();
                // State-driven dispatch for each line read
                String state = "\u06df\u06d8\u06e5\u06e8\u06e8\u06e8\u06d8\u06e0\u06d6\u06d7\u06df\u06df\u06d6\u06d9\u06e6\u06d7\u06e8\u06e0\u06dc\u06d8\u06d6\u06dc\u06dc\u06d8\u06df\u06d9\u06e2\u06d9\u06e2\u06e8\u06d8\u06d6\u06e5\u06e5";
                dispatch:while (true) {
                    // Control moves by state: the current string's hashCode XOR the constant picks
                    // a case, and each case either sets a new state and loops again or acts on the
                    // line.
                    switch (state.hashCode() ^ 0xAFD2160C) {
                        case -1195372559:
                            // The appending case re-adds a plain "\n" after the line and then
                            // jumps straight to the next read.
                            stringBuilder.append(line);
                            stringBuilder.append("\n");
                            continue data;
                        case -480801725:
                            state = "\u06d8\u06e2\u06d9\u06d7\u06e1\u06dc\u06d8\u06ec\u06e7\u06d7\u06d8\u06dc\u06e8\u06d7\u06da\u06d7\u06d6\u06df\u06e4\u06eb\u06e0\u06e5\u06e1\u06e0\u06e8\u06d8\u06df\u06e1\u06eb\u06e0\u06d8\u06e1\u06d8";
                            continue;
                        // The only place the result of readLine changes the path, through the null
                        // test below; inner states either move within this loop or hand a new
                        // outer state back to dispatch.
                        case 254563976: {
                            String innerState = "\u06e8\u06ec\u06df\u06d8\u06e5\u06e8\u06df\u06d7\u06d8\u06d8\u06e2\u06e4\u06e6\u06d8\u06eb\u06e1\u06e7\u06e1\u06e0\u06d7\u06e7\u06e6\u06d8\u06dc\u06df\u06e0\u06d7\u06df\u06e2\u06df\u06e1\u06e0\u06d6\u06df\u06dc\u06e8\u06dc\u06d7\u06d6\u06d8\u06d8\u06d8\u06e5\u06ec";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xEF740CED) {
                                    case -1811679699:
                                        state = "\u06db\u06e7\u06d6\u06d8\u06e8\u06e7\u06e6\u06d8\u06d8\u06d9\u06e7\u06dc\u06e8\u06e6\u06d8\u06dc\u06e8\u06df\u06da\u06e7\u06e5\u06e0\u06d8\u06e6\u06d8\u06e1\u06db\u06eb\u06dc\u06e4\u06e4\u06e2\u06d6\u06d6\u06d8\u06e0\u06dc\u06df\u06e7\u06e6\u06d6\u06d8";
                                        continue dispatch;
                                    case -386399409:
                                        state = "\u06d9\u06d8\u06e2\u06e5\u06d9\u06d7\u06ec\u06e1\u06e0\u06e0\u06e8\u06d6\u06d8\u06d7\u06d6\u06e6\u06e7\u06d6\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06e0\u06dc\u06dc\u06d8\u06d7\u06df\u06dc\u06db\u06da\u06e7\u06d7\u06dc\u06da\u06e8\u06e1\u06d8\u06e0\u06db\u06d7\u06da\u06eb\u06e5";
                                        continue dispatch;
                                    case -380234279:
                                        // A null line means the stream is exhausted, so this test
                                        // chooses between the route that appends and the route
                                        // that stops.
                                        if (line != null){
                                            innerState = "\u06e2\u06e5\u06db\u06ec\u06db\u06dc\u06e5\u06e5\u06d8\u06d8\u06ec\u06e4\u06e0\u06e4\u06d7\u06dc\u06d8\u06df\u06e1\u06e2\u06d6\u06ec\u06e6\u06d6\u06eb\u06d7\u06e1\u06da\u06e4\u06db\u06ec\u06eb\u06e2\u06e2\u06e6\u06e4\u06d8\u06e4\u06db\u06db\u06e1\u06e5\u06d6\u06d8";
                                        } else {
                                            innerState = "\u06e5\u06d9\u06d8\u06d8\u06da\u06e5\u06d6\u06da\u06d7\u06e0\u06e1\u06ec\u06eb\u06e5\u06e7\u06e0\u06e0\u06e0\u06d8\u06dc\u06ec\u06da\u06d8\u06db\u06e7\u06db\u06e5\u06d8\u06e7\u06e5\u06ec\u06e6\u06df\u06d8\u06d8\u06e8\u06e0\u06d6\u06d8\u06e2\u06d9\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06e6\u06e6\u06d7\u06e1\u06df\u06e2";
                                        }
                                        continue;
                                    case 2123261826:
                                        innerState = "\u06db\u06d9\u06e4\u06eb\u06e5\u06d9\u06d7\u06e8\u06e6\u06d8\u06da\u06eb\u06d8\u06e2\u06dc\u06dc\u06d8\u06dc\u06e2\u06e1\u06d8\u06d9\u06da\u06e4\u06eb\u06e8\u06e0\u06dc\u06dc\u06d8\u06d8\u06d8\u06df\u06e8\u06d8\u06da\u06d9\u06dc\u06d8\u06e1\u06dc\u06e8\u06d8\u06df\u06e0\u06da\u06db\u06e6\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Leaving the data loop goes through finally, so the reader is closed
                        // before the builder is returned.
                        case 716124642:
                            break data;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            // The exception is only printed; the method still returns normally with the lines
            // gathered before the failure.
            e.printStackTrace();
        } finally {
            // Runs on every exit path; bufferedReader is still null here if opening the asset
            // failed.
            CloseUtils.close(bufferedReader);
        }
        return stringBuilder.toString();
    }

    /**
     * Same line-by-line reading as getAssetsContent, but from a File through a FileInputStream,
     * with the default charset.
     */
    public static String getFileContent(final File file) {
        StringBuilder stringBuilder = new StringBuilder();
        BufferedReader bufferedReader = null;
        try {
            // A missing or unreadable file throws here, which is caught below and gives an empty
            // result.
            bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file)));
            data:while(true) {
                String line = bufferedReader.readLine();
                // State-driven dispatch for each line read
                String state = "\u06df\u06da\u06da\u06dc\u06dc\u06e4\u06dc\u06e0\u06e7\u06d9\u06e5\u06d8\u06d7\u06e4\u06e5\u06d9\u06e0\u06e5\u06dc\u06d9\u06d9\u06e2\u06da\u06db\u06e2\u06e8\u06eb\u06da\u06e4\u06e1\u06d8\u06dc\u06d6\u06e2\u06e0\u06e6\u06e5\u06e5\u06db\u06d6\u06d8\u06d9\u06db\u06e7\u06eb\u06e6\u06e1\u06e4\u06e6\u06e7\u06d7\u06e6\u06e8\u06eb\u06df\u06d8\u06d8";
                dispatch:while (true) {
                    // The constant differs from the asset reader, so the case labels here are
                    // unrelated to those in getAssetsContent.
                    switch (state.hashCode() ^ 0x30B9DE11) {
                        case -2102486215:
                            state = "\u06d6\u06d9\u06dc\u06df\u06d8\u06d6\u06d8\u06da\u06ec\u06e6\u06e0\u06d8\u06df\u06ec\u06eb\u06e1\u06d8\u06dc\u06e7\u06d6\u06df\u06d8\u06da\u06ec\u06db\u06e2\u06eb\u06e6\u06e7\u06d8\u06db\u06e0\u06e7\u06d6\u06e7\u06e2\u06db\u06eb\u06e1\u06db\u06d8\u06e7\u06dc\u06da\u06e8\u06d8";
                            continue;
                        case -1521592345:
                            break data;
                        case -940898062: {
                            String innerState = "\u06d9\u06d7\u06dc\u06e2\u06d8\u06e5\u06df\u06d9\u06e5\u06d8\u06dc\u06e6\u06e8\u06d8\u06eb\u06d8\u06e1\u06d8\u06db\u06e5\u06d8\u06ec\u06d9\u06e4\u06d6\u06e1\u06db\u06e6\u06d9\u06e5\u06eb\u06d7\u06db\u06d8\u06db\u06e2\u06d8\u06da\u06d6";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xAF49A84E) {
                                    case -1914292098:
                                        innerState = "\u06dc\u06d9\u06db\u06df\u06e6\u06d6\u06e4\u06e1\u06e2\u06db\u06d8\u06ec\u06e7\u06e6\u06d8\u06d8\u06d8\u06d6\u06db\u06e4\u06eb\u06d8\u06e6\u06db\u06e5\u06d9\u06eb\u06dc\u06ec\u06d7\u06d6\u06e1\u06e0\u06eb\u06e5\u06e7\u06e8\u06e0\u06e0\u06dc\u06e0\u06e1\u06e7\u06d8";
                                        continue;
                                    case 502732563:
                                        // Tests the line read for end of stream, as in the asset
                                        // reader.
                                        if (line != null){
                                            innerState = "\u06e0\u06d8\u06da\u06df\u06e6\u06df\u06db\u06df\u06d8\u06ec\u06ec\u06e0\u06e7\u06da\u06d7\u06dc\u06dc\u06d8\u06eb\u06e0\u06e6\u06e7\u06eb\u06dc\u06e4\u06e8\u06e0\u06df\u06e8\u06d8";
                                        } else {
                                            innerState = "\u06db\u06d7\u06e7\u06e0\u06db\u06e7\u06e0\u06d8\u06e6\u06e8\u06e1\u06d6\u06d8\u06da\u06e8\u06ec\u06ec\u06e0\u06d7\u06e6\u06e2\u06d8\u06d8\u06e0\u06e8\u06d8\u06e5\u06e7\u06e6\u06e6\u06e5";
                                        }
                                        continue;
                                    case 1655871250:
                                        state = "\u06df\u06ec\u06db\u06e2\u06e6\u06dc\u06da\u06d8\u06d8\u06da\u06d6\u06e7\u06d8\u06d6\u06d8\u06d9\u06e4\u06d8\u06da\u06d6\u06d7\u06df\u06db\u06da\u06eb\u06eb\u06dc\u06ec\u06e1\u06df\u06e0\u06e1\u06ec\u06d9\u06d7\u06d6\u06e6\u06e6\u06df\u06e1\u06d8\u06db\u06e8\u06e2\u06eb\u06df\u06e6\u06d8\u06e7\u06ec\u06d8\u06d8";
                                        continue dispatch;
                                    case 1820815167:
                                        state = "\u06e5\u06e5\u06e6\u06e7\u06dc\u06ec\u06da\u06eb\u06e5\u06dc\u06d9\u06d9\u06e6\u06e7\u06d8\u06e8\u06db\u06e8\u06e2\u06e7\u06d8\u06d8\u06d8\u06da\u06db\u06dc\u06df\u06d8\u06e2\u06da\u06dc\u06e0\u06d8\u06df\u06e2\u06d7\u06e5\u06e6\u06e7\u06eb\u06dc\u06e8\u06d8\u06e6\u06e2\u06e5\u06d8\u06eb\u06e4\u06e7";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1343615347:
                            // Appends the current line and a newline, then continue data fetches
                            // the next line.
                            stringBuilder.append(line);
                            stringBuilder.append("\n");
                            continue data;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            return "";
        } finally {
            CloseUtils.close(bufferedReader);
        }
        return stringBuilder.toString();
    }

    /**
     * Replaces the file's contents with readText, because FileOutputStream without the append flag
     * truncates an existing file; the text is encoded with the default charset.
     */
    public static void writeFile(File file, String readText) {
        BufferedWriter bufferedWriter = null;
        try {
            bufferedWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file)));
            // Writer.write(String) throws on a null argument, and that exception is printed like
            // any other, leaving the file already truncated and empty.
            bufferedWriter.write(readText);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // BufferedWriter holds written text in memory until it is flushed or closed, so the
            // file's contents depend on this close step.
            CloseUtils.close(bufferedWriter);
        }
    }

}
