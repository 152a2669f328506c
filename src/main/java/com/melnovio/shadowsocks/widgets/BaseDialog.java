package com.melnovio.shadowsocks.widgets;

import android.app.Dialog;
import android.content.Context;

/** A dialog in the given style whose content is the given layout. */
public class BaseDialog extends Dialog {
    public BaseDialog(Context context, int style, int layout) {
        super(context, style);
        setContentView(layout);
    }
}
