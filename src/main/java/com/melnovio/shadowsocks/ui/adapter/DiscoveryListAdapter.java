/*
 * Shows DiscoveryItem apps in a list. onCreate inflates item_discovery into a DiscoveryItemView,
 * and onBind casts the item for the holder. The holder sets the title, description and icon and
 * gives a DiscoveryItemClickListener, built from itself and the item, to its content view.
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
import com.melnovio.shadowsocks.biz.model.DiscoveryItem;
import com.melnovio.shadowsocks.utils.UIHelper;

/** The popular apps list: icon, name and text of each app; a tap downloads it in the browser. */
public class DiscoveryListAdapter extends BaseRecyclerAdapter {

    public DiscoveryListAdapter(Context context, int orientation) {
        super(context, orientation);
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new DiscoveryItemView(LayoutInflater.from(mContext).inflate(R.layout.item_discovery, parent, false));
    }

    /**
     * Both casts fail if the list holds anything but DiscoveryItem or the holder came from another
     * adapter.
     */
    @Override
    public void onBind(RecyclerView.ViewHolder holder, int realPosition, Object data) {
        ((DiscoveryItemView) holder).bind((DiscoveryItem) data);
    }

    public class DiscoveryItemView extends Holder {
        private final View mContent;
        private final PaintView mIcon;
        private final TextView mTitle;
        private final TextView mDesc;

        DiscoveryItemView(View itemView) {
            super(itemView);
            mContent = itemView.findViewById(R.id.item_content);
            mIcon = itemView.findViewById(R.id.img_icon);
            mTitle = itemView.findViewById(R.id.tv_title);
            mDesc = itemView.findViewById(R.id.tv_desc);
        }

        void bind(DiscoveryItem item) {
            mTitle.setText(item.getTitle());
            mDesc.setText(item.getDesc());
            // A null icon gives a null Uri instead of calling Uri.parse on null; the icon is drawn
            // with radius 8, twice that of the activity lists.
            mIcon.setUri(item.getIcon() != null ? Uri.parse(item.getIcon()) : null).radius(8).paint();
            mContent.setOnClickListener(new DiscoveryItemClickListener(this, item));
        }

        /**
         * Opens the download URL as given through UIHelper.startSystemBrowser; unlike the activity
         * lists, no base params are appended.
         */
        public void onClick(DiscoveryItem item, View v) {
            UIHelper.startSystemBrowser(mContext, item.getDownloadUrl());
        }
    }
}
