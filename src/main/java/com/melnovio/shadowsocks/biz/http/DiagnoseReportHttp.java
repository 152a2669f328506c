/*
 * Posts a text diagnosis report. send places the text, gzip-compressed with UTF-8 and then
 * Base64-encoded, under the key raw_txt in a new map, posts it with the inherited stringPost and
 * the caller's callback, and returns the inherited mDisposable. map starts as null, so the step
 * that creates it must come before the put and the post.
 */
package com.melnovio.shadowsocks.biz.http;

import android.util.Base64;

import com.melnovio.shadowsocks.utils.GZipUtils;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class DiagnoseReportHttp extends BaseHttp {
    public DiagnoseReportHttp() {
        // As in the other request classes, only a relative path with no host is stored in the
        // inherited url field.
        url="v1/diagnosis/report";
    }


    public Disposable send(String text, HttpCallback httpCallback){
        // map stays null until the HashMap case runs. The put step needs it to exist first, or it
        // fails with a NullPointerException.
        HashMap<String,String> map = null;
        // the next step is chosen from the hash of the current flag string
        String flag = "\u06d6\u06e5\u06d8\u06d8\u06e2\u06e4\u06d8\u06e2\u06d7\u06ec\u06e0\u06eb\u06e1\u06d8\u06eb\u06e2\u06e8\u06e7\u06ec\u06e2\u06d7\u06dc\u06e8\u06d8\u06dc\u06df\u06d7\u06e6\u06e4\u06d8\u06d8\u06d6\u06e0\u06dc\u06d8\u06e6\u06eb\u06ec\u06ec\u06e2\u06df\u06d6\u06d8\u06e1\u06e4\u06d7\u06d6\u06e1\u06e2\u06d7\u06d6\u06d7\u06e0";

        while (true){
            // The constants fold to 0x3794ad69, so the selector is flag.hashCode() ^ 0x3794ad69.
            switch (flag.hashCode() ^ 0xcb ^ 0x1a0 ^ 0x2f8 ^ 0x3794affa){
                case -1879543735:
                    flag = "\u06e0\u06e6\u06e6\u06df\u06e6\u06e1\u06d8\u06e2\u06df\u06e6\u06d8\u06e0\u06e4\u06d9\u06eb\u06e4\u06e1\u06d8\u06e6\u06eb\u06e6\u06da\u06eb\u06d6\u06d8\u06e0\u06e4\u06e5\u06eb\u06e0\u06d8\u06d8\u06e0\u06db\u06dc\u06d8\u06e0\u06e5\u06d6\u06db\u06e5\u06e5";
                    continue ;
                case -1696374788:
                    return mDisposable;
                case -1352727219:
                    flag = "\u06e4\u06eb\u06da\u06e1\u06e1\u06ec\u06da\u06d7\u06db\u06d8\u06da\u06e1\u06d8\u06e0\u06dc\u06e6\u06da\u06d8\u06d8\u06eb\u06d8\u06d6\u06d8\u06e6\u06d6\u06e7\u06d8\u06e0\u06df\u06d8\u06df\u06ec\u06d7\u06d8\u06e0\u06e7\u06e5\u06eb\u06d6";
                    continue ;
                case -483722428:
                    // The caller's callback goes to stringPost without a wrapper, so it receives
                    // the raw response with no parsing here.
                    stringPost(map,httpCallback);
                    flag = "\u06ec\u06df\u06d6\u06d8\u06eb\u06d8\u06eb\u06eb\u06e1\u06d8\u06db\u06e6\u06d9\u06dc\u06dc\u06e0\u06d8\u06df\u06e1\u06d6\u06d8\u06d8\u06e1\u06eb\u06d8\u06e4\u06dc\u06e2\u06e6\u06e6\u06d8";
                    continue ;
                case -230169683:
                    // NO_WRAP keeps the Base64 on a single line with no line breaks. Every 3
                    // compressed bytes become 4 characters, so 300 bytes of gzip output give a
                    // 400-character value.
                    map.put("raw_txt", Base64.encodeToString(GZipUtils.compress(text, "UTF-8"), Base64.NO_WRAP));
                    flag = "\u06d7\u06eb\u06e7\u06d9\u06db\u06d8\u06d8\u06e4\u06db\u06e1\u06d8\u06df\u06db\u06d9\u06d6\u06d6\u06d8\u06e7\u06db\u06df\u06da\u06e4\u06eb\u06d9\u06e2\u06e6\u06e8\u06d9\u06df\u06e5\u06d8\u06e2\u06d8\u06d6\u06dc\u06d8\u06e1\u06d7\u06da\u06e8\u06d9\u06dc\u06d8\u06ec\u06e1\u06e0\u06e6\u06d6\u06da\u06dc\u06e5\u06e7\u06d8\u06e7\u06ec\u06d7\u06d8\u06da\u06db";
                    continue ;
                case 1412977330:
                    map =new HashMap<>();
                    flag = "\u06da\u06e8\u06e8\u06e2\u06e6\u06e0\u06d6\u06e5\u06e8\u06d8\u06d6\u06e5\u06eb\u06e4\u06e4\u06d9\u06d6\u06e1\u06e8\u06df\u06e4\u06e1\u06d6\u06e5\u06d8\u06db\u06e8\u06e7\u06d8\u06db\u06d6\u06db\u06d8\u06e6\u06e7\u06da\u06d7\u06e6\u06d7\u06d8\u06d8\u06d9\u06ec\u06e8\u06e7\u06e8\u06e6\u06d8\u06d7\u06e0\u06e4";
                    continue ;
                case 1488929245:
                    flag = "\u06db\u06da\u06d9\u06e6\u06e2\u06eb\u06e5\u06e2\u06da\u06da\u06d6\u06e7\u06d8\u06dc\u06e4\u06db\u06d6\u06d6\u06eb\u06d6\u06e4\u06e2\u06db\u06e8\u06dc\u06e6\u06d7\u06eb\u06da\u06e2\u06e2\u06db\u06eb\u06d6\u06d8\u06dc\u06e5\u06e7";
                    continue ;
                default:
                    // A selector that matches no case repeats the switch with flag unchanged.
                    continue ;
            }
        }
    }
}
