/*
 * A RecyclerView adapter built on BaseRecyclerAdapter: onCreate inflates a row holder with rounded
 * corners, and onBind fills that row from the ComboItemInfo passed as data. Every row's title
 * takes the color given to the constructor. Each price passes through money, which turns cents
 * into a two-decimal string. Every optional label gets its visibility set on each bind, so a
 * recycled row never keeps a label from an earlier item.
 */
package com.melnovio.shadowsocks.ui.main;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.giraffe.R;
import com.melnovio.framework.base.utils.Resolution;
import com.melnovio.shadowsocks.biz.model.ComboItemInfo;
import com.melnovio.shadowsocks.ui.adapter.BaseRecyclerAdapter;
import com.melnovio.shadowsocks.utils.StringUtils;

import java.util.Locale;

/** The plans of one level: price, price per day, original price, discount, corner text, or why it can't be bought. */
public class BuySubAdapter extends BaseRecyclerAdapter {
    /**
     * Title text color for every row, fixed for the adapter's life.
     */
    private final int mColor;

    public BuySubAdapter(Context context, int orientation, int color) {
        super(context, orientation);
        mColor = color;
    }

    public void setItemClickListener(OnItemClickListener<ComboItemInfo> listener) {
        setOnItemClickListener(listener);
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        // attachToRoot is false so that the RecyclerView attaches the row itself.
        return new ComboItemInfoView(LayoutInflater.from(mContext).inflate(R.layout.item_plan_sub, parent, false));
    }

    /** A plan row, clipped to rounded corners. */
    static class ComboItemInfoView extends Holder {
        ComboItemInfoView(View itemView) {
            super(itemView);
            // The 8 goes through Resolution.dipToPx with the row's context before it reaches the
            // outline provider.
            itemView.setOutlineProvider(new ComboItemInfoOutlineProvider(this, Resolution.dipToPx(itemView.getContext(), 8)));
            // Without clip-to-outline the outline only shapes the shadow; with it, the row's
            // drawing is cut to the rounded corners as well.
            itemView.setClipToOutline(true);
        }
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int realPosition, Object data) {
        // Unchecked cast: data must be a ComboItemInfo, or binding throws ClassCastException.
        ComboItemInfo item = (ComboItemInfo) data;
        View v = holder.itemView;
        TextView title = v.findViewById(R.id.tv_plan_title);
        title.setText(item.getTitle());
        title.setTextColor(mColor);
        ((TextView) v.findViewById(R.id.tv_price)).setText(money(item.getPrice()));
        ((TextView) v.findViewById(R.id.tv_price_per_day)).setText(mContext.getString(R.string.buy_per_day, money(item.getPricePerDay())));
        TextView original = v.findViewById(R.id.tv_original_price);
        original.setText(money(item.getOriginalPrice()));
        // The strike-through flag is OR-ed onto the current flags, so the other paint flags stay
        // set and setting it again on a recycled row changes nothing.
        original.setPaintFlags(original.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // Shown only for a real markdown, e.g. original 3000 and price 2000; an equal or lower
        // original price hides it.
        original.setVisibility(item.getOriginalPrice() > item.getPrice() ? View.VISIBLE : View.GONE);
        TextView discount = v.findViewById(R.id.tv_discount);
        discount.setText(mContext.getString(R.string.buy_discount, item.getDiscountRate()));
        // A discount rate of 0 or below hides the label.
        discount.setVisibility(item.getDiscountRate() > 0 ? View.VISIBLE : View.GONE);
        TextView corner = v.findViewById(R.id.tv_corner);
        corner.setText(item.getTopLeftText());
        corner.setVisibility(StringUtils.isEmpty(item.getTopLeftText()) ? View.GONE : View.VISIBLE);
        TextView error = v.findViewById(R.id.tv_buyable_error);
        error.setText(item.getBuyableError());
        // Only buyable == 1 hides the error; any other value, 0 included, shows it.
        error.setVisibility(item.getBuyable() == 1 ? View.GONE : View.VISIBLE);
    }

    // prices come in cents
    private static String money(int cents) {
        // Dividing by 100.0 makes a double, and Locale.US always gives a dot separator: 1999 gives
        // "19.99" and 5 gives "0.05".
        return String.format(Locale.US, "%.2f", cents / 100.0);
    }
}
