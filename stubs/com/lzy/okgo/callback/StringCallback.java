// Replacement of OkGo 2.x's StringCallback (see stubs/com/lzy/okgo/OkGo.java): the body as text. Its
// callers override onSuccess(Object, Call, Response) and take the value as a String.
package com.lzy.okgo.callback;

import okhttp3.Response;

public abstract class StringCallback extends AbsCallback<Object> {
    @Override
    public Object convertSuccess(Response response) throws Exception {
        return response.body().string();
    }
}
