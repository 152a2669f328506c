/*
 * Copies an InputStream into a file through NIO channels, and decodes a PNG from the app's assets
 * into a Bitmap. Each method closes its stream through try-with-resources, on success and on
 * failure.
 */
package com.melnovio.shadowsocks.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.channels.ReadableByteChannel;

public class UtilsFile {
    /** Copies the stream into the file, replacing it, and closes the stream. */
    public static void copyFileUsingFileChannels(InputStream in, File dest) throws IOException {
        try (ReadableByteChannel source = Channels.newChannel(in);
             FileOutputStream out = new FileOutputStream(dest);
             FileChannel target = out.getChannel()) {
            long position = 0;
            long n;
            // transferFrom moves at most 1 << 20 = 1,048,576 bytes per call, written at position.
            // A 2.5 MiB stream takes calls of 1 MiB, 1 MiB and 0.5 MiB; the call that returns 0 at
            // the stream's end stops the loop.
            while ((n = target.transferFrom(source, position, 1 << 20)) > 0) {
                position += n;
            }
        }
    }

    /** The region icon in assets: "<code>.png"; null when there is none. */
    public static Bitmap getBitmapFromAsset(Context context, String code) {
        try (InputStream in = context.getAssets().open(code + ".png")) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            // A missing asset ends here as null. A file that is not an image also gives null, from
            // decodeStream.
            return null;
        }
    }
}
