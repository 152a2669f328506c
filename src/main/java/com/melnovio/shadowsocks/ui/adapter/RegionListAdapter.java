/*
 * Binds region entries to rows of a recycler list. The adapter inflates one row layout per item
 * and passes each entity, cast to RegionItem, to the row holder. The holder sets the region's
 * asset image, its name and text colour, and checks the checkbox against the last connected
 * region. For locked regions it shows a lock icon in place of the checkbox. A holder's onClick
 * clears its checkbox and re-dispatches the click to the whole row.
 */
package com.melnovio.shadowsocks.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.giraffe.R;
import com.melnovio.framework.base.image.PaintView;
import com.melnovio.shadowsocks.biz.model.RegionItem;
import com.melnovio.shadowsocks.utils.UtilsFile;

public class RegionListAdapter extends BaseRecyclerAdapter {

    public RegionListAdapter(Context context, int mOrientation) {
        super(context, mOrientation);
    }

    /**
     * Typed overload reached from the generic onBind after the cast. Holders of any other type are
     * left unbound.
     */
    public void onBind(RecyclerView.ViewHolder holder, int position, RegionItem entity) {
        if (holder instanceof RegionItemView) {
            ((RegionItemView) holder).onBind(entity, position);
        }
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int position, Object entity) {
        // Throws ClassCastException if the list holds anything but RegionItem entries.
        onBind(holder, position, (RegionItem) entity);
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent only
        // supplies layout params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_region, parent, false);
        return new RegionItemView(view);

    }

    class RegionItemView extends Holder {
        private final PaintView mIcon;
        private final TextView mTitle;
        private final CheckBox mSelect;
        private final View mLockView;

        public RegionItemView(View itemView) {
            super(itemView);
            mIcon = itemView.findViewById(R.id.img_icon);
            mSelect = itemView.findViewById(R.id.ck_select);
            mTitle = itemView.findViewById(com.melnovio.R.id.text_title);
            mLockView = itemView.findViewById(R.id.iv_lock);
        }

        public void onBind(RegionItem entity, int position) {
            // Read on every bind, so the checked state reflects the last connection at bind time.
            // Because holders are recycled, each branch below sets its view state explicitly.
            RegionItem lastConnect = RegionItem.getLastConnect();
            boolean isEmpty = lastConnect.isEmpty();

            int fontColor = entity.isLock() ? R.color.hm_item_label : R.color.hm_item_label1;
            int accent = ContextCompat.getColor(mContext, fontColor);

            mIcon.setImageBitmap(UtilsFile.getBitmapFromAsset(mContext, entity.getCode()));
            mTitle.setText(entity.getName());
            mTitle.setTextColor(accent);
            // With no previous connection the first region is shown as selected
            if (isEmpty && position == 0) {
                mSelect.setChecked(true);
            } else {
                // Matches by node id: a last connected node id of 7 checks only the row whose
                // entity id is 7.
                mSelect.setChecked(lastConnect.getRegionNodeId() == entity.getRegionNodeId());
            }
            // The checkbox only forwards the click to the item
            mSelect.setOnClickListener(new RegionItemClickListener(this));
            if (entity.isLock()) {
                mLockView.setVisibility(View.VISIBLE);
            } else {
                mLockView.setVisibility(View.GONE);
            }
            // The lock icon and the checkbox are mutually exclusive, so a locked row offers no
            // checkbox.
            mSelect.setVisibility(entity.isLock() ? View.GONE : View.VISIBLE);
        }

        public void onClick(View t) {
            // Unchecks this row first, then fires the row's own click listener, if one is set.
            mSelect.setChecked(false);
            itemView.performClick();
        }
    }

}
