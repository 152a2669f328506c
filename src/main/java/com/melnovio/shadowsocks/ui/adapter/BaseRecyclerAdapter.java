/*
 * Keeps the items in one list that setData replaces or extends. Holder creation and binding go to
 * the subclass's onCreate and onBind. Each bound row is wired so that a click reports the row's
 * current position and item to the listener. When attached to a RecyclerView with a
 * GridLayoutManager, it installs BaseRecyclerAdapterSpanSizeLookup for the span sizes.
 */
package com.melnovio.shadowsocks.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a list of items: subclasses make holders in onCreate and fill them in onBind; a
 * click on an item goes to the OnItemClickListener with the item. In a grid, view type 0 takes a
 * whole row.
 */
public abstract class BaseRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T item);
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public Holder(View itemView) {
            super(itemView);
        }
    }

    public static final int TYPE_NORMAL = 1;

    protected Context mContext;
    /**
     * The adapter owns this list; getDatas hands out the same instance, so changes made through it
     * need a notify call to show on screen.
     */
    private final List<Object> mDatas = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;

    public BaseRecyclerAdapter(Context context, int orientation) {
        mContext = context;
    }

    public abstract RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType);

    public abstract void onBind(RecyclerView.ViewHolder holder, int realPosition, Object data);

    /** Shows datas: replaces the items when refresh is true, else appends them. */
    public void setData(List<?> datas, boolean refresh) {
        // With refresh true and datas null the list ends empty; with refresh false and datas null
        // nothing changes, but a redraw is still requested.
        if (refresh) {
            mDatas.clear();
        }
        if (datas != null) {
            mDatas.addAll(datas);
        }
        notifyDataSetChanged();
    }

    public List<Object> getDatas() {
        return mDatas;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        return TYPE_NORMAL;
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreate(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = mDatas.get(position);
        onBind(holder, position, item);
        // The listener is set again at every bind, replacing the previous one for that view.
        holder.itemView.setOnClickListener(v -> {
            // The position is read at click time, not captured at bind, so a row that moved since
            // binding reports where it is now. NO_POSITION (row removed or not yet laid out) skips
            // the callback.
            int pos = holder.getAdapterPosition();
            if (mOnItemClickListener != null && pos != RecyclerView.NO_POSITION) {
                mOnItemClickListener.onItemClick(v, pos, mDatas.get(pos));
            }
        });
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // Only a grid gets the lookup; other layout managers keep their own sizing.
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) manager;
            grid.setSpanSizeLookup(new BaseRecyclerAdapterSpanSizeLookup(this, grid));
        }
    }
}
