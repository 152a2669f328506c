package com.melnovio.shadowsocks.ui.option.diagnose.chain;

import com.melnovio.shadowsocks.ui.option.diagnose.DiagnoseChain;
import com.melnovio.shadowsocks.ui.option.diagnose.MarkDownDiagnose;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * A step that fetches URLs and writes each one's HTTP status and time into the report.
 */
public abstract class UrlDiagnose implements DiagnoseChain {
    private static final int TIMEOUT_MS = 10000;

    protected void diagnose(MarkDownDiagnose md, String url) {
        long start = System.currentTimeMillis();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            int code = connection.getResponseCode();
            connection.disconnect();
            md.insertText(url + "：HTTP " + code + "，" + (System.currentTimeMillis() - start) + " ms");
        } catch (IOException e) {
            md.insertText(url + "：失败（" + e + "）");
        }
    }
}
