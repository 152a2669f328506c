/*
 * Image view that loads its picture off the main thread. setUri stores the Uri and radius converts
 * dp to pixels. paint applies the corner clip, shows the IConfig place holder, and hands
 * Painter.load to a pool of three threads shared by all instances. Results are posted to the main
 * thread and shown only if the view still wants the same Uri, so a reused view never shows an
 * older image.
 */
package com.melnovio.framework.base.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Outline;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageView;

import com.melnovio.Painter;
import com.melnovio.framework.AppConfig;
import com.melnovio.framework.IConfig;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Image view that loads its image through Painter: setUri(uri).radius(r).paint(). The IConfig
 * place holder shows while it loads and its error holder when loading fails.
 */
public class PaintView extends AppCompatImageView {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(3);
    private Uri mUri;
    private float mRadius;

    public PaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PaintView setUri(Uri uri) {
        mUri = uri;
        return this;
    }

    /** Rounds the view's corners; the radius is in dp. */
    public PaintView radius(float radius) {
        // For example, 8 dp at density 2.0 is stored as 16 px.
        mRadius = radius * getResources().getDisplayMetrics().density;
        return this;
    }

    public void paint() {
        // With a zero radius no outline provider or clip is set here.
        if (mRadius > 0) {
            final float r = mRadius;
            setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), r);
                }
            });
            setClipToOutline(true);
        }
        // Captured so that the task and the later check use the Uri as it was when paint was
        // called.
        final Uri uri = mUri;
        IConfig config = AppConfig.getInstance().getConfig();
        if (config != null) {
            setImageResource(config.placeHolder().get());
        }
        if (uri == null) {
            showError();
            return;
        }
        // The application context keeps queued tasks from holding the activity.
        final Context context = getContext().getApplicationContext();
        LOADER.execute(() -> {
            try {
                Bitmap bitmap = Painter.load(context, uri);
                MAIN.post(() -> {
                    // Runs on the main thread, so mUri is read where setUri writes it.
                    if (uri.equals(mUri)) {
                        setImageBitmap(bitmap);
                    }
                });
            } catch (IOException | RuntimeException e) {
                Log.w("PaintView", "image not loaded: " + uri, e);
                MAIN.post(() -> {
                    if (uri.equals(mUri)) {
                        showError();
                    }
                });
            }
        });
    }

    private void showError() {
        IConfig config = AppConfig.getInstance().getConfig();
        // Without an IConfig the place holder, if any, stays shown.
        if (config != null) {
            setImageResource(config.errorHolder().get());
        }
    }
}
