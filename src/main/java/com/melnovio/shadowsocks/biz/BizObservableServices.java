package com.melnovio.shadowsocks.biz;

import com.google.gson.Gson;
import com.melnovio.shadowsocks.utils.StringUtils;
import com.melnovio.shadowsocks.utils.UIHelper;
import com.melnovio.shadowsocks.utils.UtilsAndroid;

import io.reactivex.Observable;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import top.drararen.switchhttp.HostCore;

/**
 * The app's API client: form POSTs (OkHttp) as RxJava Observables. Every post carries the common
 * fields token, device_id, device_type and version_code, taken when the post is made.
 */
public class BizObservableServices {
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    /** POSTs the fields and emits the reply body. */
    public static Observable<String> stringPost(final String url, Map<String, String> params) {
        final Map<String, String> fields = baseParams();
        if (params != null) {
            fields.putAll(params);
        }
        return Observable.fromCallable(() -> post(url, fields));
    }

    /** POSTs the fields and emits the reply body parsed into cls. */
    public static <T> Observable<T> httpPost(String url, HashMap<String, String> params, final Class<T> cls) {
        return stringPost(url, params).map(body -> new Gson().fromJson(body, cls));
    }

    public static Map<String, String> baseParams() {
        Map<String, String> params = new LinkedHashMap<>();
        String token = UserCenter.getInstance().getToken();
        if (StringUtils.notEmpty(token)) {
            params.put("token", token);
        }
        params.put("device_id", deviceId());
        params.put("device_type", "ANDROID");
        params.put("version_code", String.valueOf(UIHelper.getVersionCode()));
        return params;
    }

    // the id LoggedDeviceAdapter compares with to mark this device
    private static String deviceId() {
        return UtilsAndroid.getDeviceId(HostCore.getContext()).trim();
    }

    private static String post(String url, Map<String, String> fields) throws IOException {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> e : fields.entrySet()) {
            form.add(e.getKey(), e.getValue() == null ? "" : e.getValue());
        }
        Request request = new Request.Builder().url(url).post(form.build()).build();
        try (Response response = CLIENT.newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("HTTP " + response.code() + " " + url);
            }
            return response.body().string();
        }
    }
}
