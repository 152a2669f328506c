// Replacement of OkGo 2.x's FileCallback (see stubs/com/lzy/okgo/OkGo.java): saves the body as
// destFileDir/destFileName.
package com.lzy.okgo.callback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import okhttp3.Response;

public abstract class FileCallback extends AbsCallback<File> {
    private final String mDestFileDir;
    private final String mDestFileName;

    public FileCallback(String destFileDir, String destFileName) {
        mDestFileDir = destFileDir;
        mDestFileName = destFileName;
    }

    @Override
    public File convertSuccess(Response response) throws Exception {
        File dir = new File(mDestFileDir);
        dir.mkdirs();
        File file = new File(dir, mDestFileName);
        byte[] buf = new byte[8192];
        try (InputStream in = response.body().byteStream(); FileOutputStream out = new FileOutputStream(file)) {
            // Copies the body with no progress reports, unlike OkGo's FileCallback, which reports
            // download progress while it writes.
            for (int len; (len = in.read(buf)) != -1; ) {
                out.write(buf, 0, len);
            }
        }
        return file;
    }
}
