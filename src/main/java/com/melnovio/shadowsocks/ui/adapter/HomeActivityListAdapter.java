/*
 * Shows ActivityItem entries on the activities tab. onCreate inflates item_home_activity into an
 * ActivityItemView, and onBind casts the item for the holder. The holder sets the title, text and
 * picture and gives a HomeActivityItemClickListener, built from itself and the item, to its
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
import com.melnovio.shadowsocks.biz.model.ActivityItem;
import com.melnovio.shadowsocks.utils.UIHelper;
import com.melnovio.shadowsocks.utils.Utils;

/** The activities tab's list: each activity's picture, title and text; a tap opens its page. */
public class HomeActivityListAdapter extends BaseRecyclerAdapter {

    public HomeActivityListAdapter(Context context, int orientation) {
        super(context, orientation);
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ActivityItemView(LayoutInflater.from(mContext).inflate(R.layout.item_home_activity, parent, false));
    }

    /**
     * Both casts fail if the list holds anything but ActivityItem or the holder came from another
     * adapter.
     */
    @Override
    public void onBind(RecyclerView.ViewHolder holder, int realPosition, Object data) {
        ((ActivityItemView) holder).bind((ActivityItem) data);
    }

    public class ActivityItemView extends Holder {
        private final View mContent;
        private final PaintView mImage;
        private final TextView mTitle;
        private final TextView mDesc;

        ActivityItemView(View itemView) {
            super(itemView);
            mContent = itemView.findViewById(R.id.item_content);
            mImage = itemView.findViewById(R.id.img_icon);
            mTitle = itemView.findViewById(R.id.tv_title);
            mDesc = itemView.findViewById(R.id.tv_desc);
        }

        void bind(ActivityItem item) {
            mTitle.setText(item.title);
            mDesc.setText(item.desc);
            // A null img gives a null Uri instead of calling Uri.parse on null; the picture is
            // drawn with radius 4.
            mImage.setUri(item.img != null ? Uri.parse(item.img) : null).radius(4).paint();
            mContent.setOnClickListener(new HomeActivityItemClickListener(this, item));
        }

        /**
         * Opens item.url, extended by Utils.appendBaseParams, through UIHelper.startWebBrowser,
         * the same way the connect page's activity rows do.
         */
        public void onClick(ActivityItem item, View view) {
            UIHelper.startWebBrowser(mContext, Utils.appendBaseParams(item.url));
        }
    }
}
