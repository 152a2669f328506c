package com.melnovio.image.core.common.util;

import android.net.Uri;

public final class UriUtil {
    private UriUtil() {
    }

    /** The parsed Uri, or null for a null text. */
    public static Uri parseUriOrNull(String uri) {
        return uri == null ? null : Uri.parse(uri);
    }
}
