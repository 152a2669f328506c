/*
 * Loads a Bitmap for a Uri on the calling thread and picks the source by scheme. http and https go
 * through fetch, which downloads the body once into a file named by the MD5 of the URL in the
 * configured disk cache folder, then decodes that file. asset and assets open authority plus path
 * from the app's assets, and every other scheme goes through the content resolver. initialize sets
 * the shared config; until it is called, each fetch builds a default one. A failed decode becomes
 * an IOException, so callers handle one failure type.
 */
package com.melnovio;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Image loader: http(s) images are fetched with OkHttp and kept in the disk cache folder;
 * asset:// and assets:// name files in the app's assets; other Uris (file, content,
 * android.resource) are read through the content resolver.
 */
public final class Painter {
    /**
     * volatile, so a config set by initialize on one thread is seen by the loader threads.
     */
    private static volatile PainterConfig sConfig;
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private Painter() {
    }

    public static void initialize(PainterConfig config) {
        sConfig = config;
    }

    /** Loads the image at uri; blocks, so call it off the main thread. */
    public static Bitmap load(Context context, Uri uri) throws IOException {
        // A Uri without a scheme maps to "" because a switch on a null String throws
        // NullPointerException.
        String scheme = uri.getScheme() == null ? "" : uri.getScheme();
        Bitmap bitmap;
        switch (scheme) {
            case "http":
            case "https":
                bitmap = decode(fetch(context, uri));
                break;
            case "asset":
            case "assets":
                try (InputStream in = context.getAssets().open(uri.getAuthority() + uri.getPath())) {
                    bitmap = BitmapFactory.decodeStream(in);
                }
                break;
            default:
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    bitmap = BitmapFactory.decodeStream(in);
                }
        }
        // BitmapFactory.decodeStream returns null when the bytes are not a decodable image.
        if (bitmap == null) {
            throw new IOException("not an image: " + uri);
        }
        return bitmap;
    }

    private static File fetch(Context context, Uri uri) throws IOException {
        // The default config puts the cache in the "painter" folder under the app's cache folder.
        PainterConfig config = sConfig != null ? sConfig : PainterConfig.newBuilder(context).build();
        File cached = new File(config.diskCacheDir, key(uri.toString()));
        // A missing file has length 0, so only a present, non-empty file counts as a cache hit.
        if (cached.length() > 0) {
            return cached;
        }
        config.diskCacheDir.mkdirs();
        // The thread id in the name lets two threads fetching the same URL write separate
        // temporary files.
        File part = new File(config.diskCacheDir, cached.getName() + "." + Thread.currentThread().getId() + ".part");
        try (Response response = CLIENT.newCall(new Request.Builder().url(uri.toString()).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + uri);
            }
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
        }
        // The cache name only appears once the download is complete, so a broken download is never
        // taken as a hit.
        if (!part.renameTo(cached)) {
            throw new IOException("cache not written: " + cached);
        }
        return cached;
    }

    private static Bitmap decode(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    private static String key(String url) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(url.getBytes(StandardCharsets.UTF_8));
            // Signum 1 reads the digest as positive, and %032x pads it to 32 hex digits even when
            // the leading bytes are zero.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
