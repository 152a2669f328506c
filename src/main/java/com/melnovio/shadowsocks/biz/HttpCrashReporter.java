/*
 * Sends crash text to the feedback endpoint over HTTP, and when constructed resends any crash
 * already stored in crash.txt under the log path. Each report gets a bracketed Crash label and is
 * posted as a "content" field; success deletes crash.txt, and failure only prints the stack trace.
 */
package com.melnovio.shadowsocks.biz;

import android.util.Log;

import com.melnovio.framework.base.crash.CrashReporter;
import com.melnovio.framework.base.log.LogToES;
import com.melnovio.shadowsocks.utils.IOUtils;
import com.melnovio.shadowsocks.utils.Utils;

import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class HttpCrashReporter implements CrashReporter {
  public HttpCrashReporter() {
    final File file = new File(LogToES.getLogPath(), "crash.txt");
    // Upload a crash left over from a previous run
    if (file.exists() && file.length() > 0L) {
      try {
        sendReport(IOUtils.readString(new FileInputStream(file)));
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
  }

  @Override
  public void onCrash(String str) {
    sendReport(str);
  }

  @Override
  public void sendReport(String str) {
    Log.d("HttpCrashReporter", str);
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("\u3010Crash\u3011\uff1a");
    stringBuilder.append(str);
    Map<String, String> map = new HashMap<>();
    map.put("content", stringBuilder.toString());
    // The post runs on a new thread, so the caller returns before delivery finishes.
    BizObservableServices.stringPost(Utils.getUrl("v1/sys/feedback"), map).subscribeOn(Schedulers.newThread()).subscribe(new Consumer<String>() {
        @Override
        public void accept(String result) throws Exception {
          // Report delivered, the stored crash is no longer needed
          new File(LogToES.getLogPath(), "crash.txt").delete();
        }
      }, new Consumer<Throwable>() {
        @Override
        public void accept(Throwable th) throws Exception {
          th.printStackTrace();
        }
    });
  }
}
