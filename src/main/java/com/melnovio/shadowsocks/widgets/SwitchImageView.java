package com.melnovio.shadowsocks.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image button with an on and an off state; its drawable picks the image by the selected
 * state (see drawable/diagnose_fab.xml).
 */
public class SwitchImageView extends ImageView {
    public SwitchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setChecked(boolean checked) {
        setSelected(checked);
    }
}
