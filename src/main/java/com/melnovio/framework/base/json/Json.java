package com.melnovio.framework.base.json;

import com.google.gson.Gson;

public final class Json {
    private static final Gson GSON = new Gson();

    private Json() {
    }

    /** Parses json into cls by field names; an empty text gives null. */
    public static <T> T parseJsonObject(String json, Class<T> cls) {
        return GSON.fromJson(json, cls);
    }
}
