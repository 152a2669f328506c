/*
 * Shows a list of Combo entries, each inflated from item_plan, with a title and icon tinted in the
 * combo's color and a nested list of its plans. The title and icon open a dialog with the combo's
 * description. Clicks on individual plans go to the listener stored in mOnItemClickListener, which
 * each row passes to its nested BuySubAdapter when it is bound.
 */
package com.melnovio.shadowsocks.ui.main;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.giraffe.R;
import com.melnovio.shadowsocks.biz.http.OptLogHttp;
import com.melnovio.shadowsocks.biz.model.Combo;
import com.melnovio.shadowsocks.biz.model.ComboItemInfo;
import com.melnovio.shadowsocks.ui.adapter.BaseRecyclerAdapter;

public class BuyAdapter extends BaseRecyclerAdapter {
    /**
     * Read at bind time, so set it through setComboItemClickListener before data is bound. Rows
     * bound earlier keep whatever value it had then.
     */
    public OnItemClickListener<ComboItemInfo> mOnItemClickListener;

    public BuyAdapter(Context context, int gravity) {
        super(context, gravity);
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ComboItemView(LayoutInflater.from(mContext).inflate(R.layout.item_plan, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int realPosition, Object data) {
        // Casts the raw item to Combo, so data of any other type throws ClassCastException here.
        onBind(holder, realPosition, (Combo) data);
    }

    public void onBind(RecyclerView.ViewHolder holder, int position, Combo item) {
        // Holders of any other type are left unchanged.
        if (holder instanceof ComboItemView) {
            ((ComboItemView) holder).onBind(item);
        }
    }

    /**
     * Non-static so it can read the outer adapter's context and plan listener.
     */
    public class ComboItemView extends Holder {
        private final TextView mTitle;
        private final ImageView mIcon;
        private final RecyclerView mRecyclerView;

        public ComboItemView(View itemView) {
            super(itemView);
            mTitle = itemView.findViewById(com.melnovio.R.id.tv_title);
            mIcon = itemView.findViewById(com.melnovio.R.id.iv_icon);
            mRecyclerView = itemView.findViewById(R.id.recycler_view);
        }

        /**
         * Logs the tap, then shows the combo's title and description. With cancel disabled, only
         * the positive button closes the dialog, and its null listener just dismisses it.
         */
        public void onItemClick(Combo item, View view) {
            OptLogHttp.sendLog("buy_title", "套餐-问号");
            new AlertDialog.Builder(mContext)
                    .setTitle(item.title)
                    .setMessage(item.description)
                    .setPositiveButton("确定", null)
                    .setCancelable(false)
                    .show();
        }

        public void onComboClick(Combo item, View view) {
            onItemClick(item, view);
        }

        public static boolean onComboTouch(View view, MotionEvent event) {
            return false;
        }

        public void onBind(Combo item) {
            int color;
            // Color.parseColor accepts forms such as "#RRGGBB" (for example "#FF8800"). Any other
            // value throws and lands in the catch.
            try {
                color = Color.parseColor(item.color);
            } catch (Exception e) {
                // Fall back to the theme color when the combo color is missing or malformed
                color = ContextCompat.getColor(itemView.getContext(), R.color.hm_theme_color);
            }
            Drawable drawable = ContextCompat.getDrawable(itemView.getContext(), R.drawable.help_unselected1);
            if (drawable != null) {
                // Wrapping lets setTint apply across API levels.
                drawable = DrawableCompat.wrap(drawable);
                DrawableCompat.setTint(drawable, color);
                mIcon.setImageDrawable(drawable);
            }
            // Title and icon share one listener, so either opens the same dialog.
            View.OnClickListener listener = v -> onItemClick(item, v);
            mTitle.setText(item.title);
            mTitle.setTextColor(color);
            mTitle.setOnClickListener(listener);
            mIcon.setOnClickListener(listener);

            // A new nested adapter is built on every bind, replacing the one a recycled row held.
            // It gets the row color so the plans match the heading.
            BuySubAdapter subAdapter = new BuySubAdapter(itemView.getContext(), 2, color);
            subAdapter.setItemClickListener(mOnItemClickListener);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            mRecyclerView.setAdapter(subAdapter);
            // Returning false leaves touches unconsumed, so the nested list handles them as usual.
            mRecyclerView.setOnTouchListener((v, event) -> false);
            subAdapter.setData(item.plans, true);
        }

    }

    /**
     * Affects only rows bound after this call.
     */
    public void setComboItemClickListener(OnItemClickListener<ComboItemInfo> listener) {
        mOnItemClickListener = listener;
    }


}
