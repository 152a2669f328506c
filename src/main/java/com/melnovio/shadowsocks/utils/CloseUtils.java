package com.melnovio.shadowsocks.utils;

import io.reactivex.disposables.Disposable;

import java.io.Closeable;
import java.io.IOException;

import top.drararen.switchhttp.utils.FP;

public class CloseUtils {

    public static void close(Closeable... closeables) {
        if (FP.empty(closeables)) {
            return;
        }
        int length = closeables.length;
        for (int i = 0; i < length; i++) {
            Closeable closeable = closeables[i];
            // Null entries are skipped, and an IOException from one close does not stop the rest
            // from closing.
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (IOException e) {
                    // close failures are ignored
                }
            }
        }
    }

    public static void close(Disposable... disposables) {
        if (FP.empty(disposables)) {
            return;
        }
        int count = disposables.length;
        for (int index = 0; index < count; index++) {
            Disposable disposable = disposables[index];
            // Nulls and already-disposed entries are skipped, so passing the same Disposable twice
            // disposes it once.
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
            }
        }
    }
}
