/*
 * Requests the node for a region. send builds the region and mode params and posts them as a
 * string request. It then parses the raw reply itself into a NodeDetailPackage before handing it
 * to the caller's callback, so errors from both the transport and the parsing reach the same
 * onError.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.CrossProcessVarMgr;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.model.NodeDetailPackage;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * The connect request: v1/node/detail for a region (0 or -1: the server picks) in the current
 * mode gives the whole reply as a NodeDetailPackage (ts and the NodeDetail).
 */
public class ChannelRequestHttp extends BaseHttp {

    public ChannelRequestHttp() {
        url = "v1/node/detail";
    }

    public Disposable send(int regionId, final HttpCallback callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("region_id", String.valueOf(regionId));
        // The mode is read afresh at each send from CrossProcessVarMgr's smart flag: true sends
        // "smart", false sends "global".
        params.put("mode", CrossProcessVarMgr.ins().isSmartModeOn() ? "smart" : "global");
        stringPost(params, new HttpCallback() {
            @Override
            public void onError(ErrRepsonse err) {
                callback.onError(err);
            }

            @Override
            public void onSuccess(Object response) {
                NodeDetailPackage pkg = Json.parseJsonObject(response.toString(), NodeDetailPackage.class);
                // A reply that fails to parse, or that parses with no result, goes to onError with
                // a blank ErrRepsonse, so onSuccess never sees a package without its NodeDetail.
                if (pkg == null || pkg.result == null) {
                    callback.onError(new ErrRepsonse());
                } else {
                    callback.onSuccess(pkg);
                }
            }
        });
        return mDisposable;
    }
}
