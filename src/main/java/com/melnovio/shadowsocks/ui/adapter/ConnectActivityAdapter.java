/*
 * Shows IndexActivityInfo items on the connect page. onCreate inflates item_connect_activity into
 * an ActivityItemView, and onBind casts the item for the holder. The holder fills the title and
 * picture and gives a ConnectActivityItemClickListener, built from itself and the item, to its
 * content view.
 */
package com.melnovio.shadowsocks.ui.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.giraffe.R;
import com.melnovio.framework.base.image.PaintView;
import com.melnovio.shadowsocks.biz.model.IndexActivityInfo;
import com.melnovio.shadowsocks.utils.UIHelper;
import com.melnovio.shadowsocks.utils.Utils;

/** The activities the connect page shows: picture and title; a tap opens the activity's page. */
public class ConnectActivityAdapter extends BaseRecyclerAdapter {

    public ConnectActivityAdapter(Context context, int orientation) {
        super(context, orientation);
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ActivityItemView(LayoutInflater.from(mContext).inflate(R.layout.item_connect_activity, parent, false));
    }

    /**
     * Both casts fail if the list holds anything but IndexActivityInfo or the holder came from
     * another adapter.
     */
    @Override
    public void onBind(RecyclerView.ViewHolder holder, int realPosition, Object data) {
        ((ActivityItemView) holder).bind((IndexActivityInfo) data);
    }

    public class ActivityItemView extends Holder {
        private final View mContent;
        private final PaintView mImage;
        private final TextView mTitle;

        ActivityItemView(View itemView) {
            super(itemView);
            mContent = itemView.findViewById(R.id.item_content);
            mImage = itemView.findViewById(R.id.img_icon);
            mTitle = itemView.findViewById(R.id.tv_title);
        }

        void bind(IndexActivityInfo info) {
            mTitle.setText(info.title);
            // A null img gives a null Uri instead of calling Uri.parse on null; the picture is
            // drawn with radius 4.
            mImage.setUri(info.img != null ? Uri.parse(info.img) : null).radius(4).paint();
            mContent.setOnClickListener(new ConnectActivityItemClickListener(this, info));
        }

        /**
         * Opens info.url, extended by Utils.appendBaseParams, through UIHelper.startWebBrowser
         * with the adapter's context.
         */
        public void onBind_lambda(IndexActivityInfo info, View v) {
            UIHelper.startWebBrowser(mContext, Utils.appendBaseParams(info.url));
        }
    }
}
