package com.melnovio.shadowsocks.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.giraffe.R;

/** Title bar of a screen: a back button on the left and the title in the middle. */
public class NavBar extends FrameLayout {
    private final TextView mTitle;
    private final TextView mLeftBtn;

    public NavBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.widget_nav_bar, this, true);
        mTitle = findViewById(R.id.nav_bar_title);
        mLeftBtn = findViewById(R.id.nav_bar_left);
    }

    public void setTitle(int titleRes) {
        mTitle.setText(titleRes);
    }

    /** What the back button does. */
    public void setLeftBtnEvent(Runnable event) {
        mLeftBtn.setOnClickListener(v -> event.run());
    }
}
