package com.melnovio.shadowsocks.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;

import com.giraffe.R;

import top.drararen.switchhttp.HostCore;

public class SpannableUtils {
    /** "level, N days left" followed by a link (the span) to the plans. */
    public static CharSequence getPlanInfo(String levelTitle, int remainingDays, ClickableSpan span) {
        SpannableStringBuilder text = new SpannableStringBuilder(
                HostCore.getContext().getString(R.string.plan_info, levelTitle, remainingDays));
        int start = text.length();
        text.append(HostCore.getContext().getString(R.string.plan_renew));
        text.setSpan(span, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }
}
