/*
 * Lists the topic items of one category by title in a RecyclerView, with a single highlighted row
 * and tap reporting through an AdapterView.OnItemClickListener. It uses the same row layout as the
 * category adapter, and its data can be swapped with updateData. setSelection stores the index to
 * highlight and redraws every row. Clicks go from each view holder back to this adapter, which
 * forwards the holder's live adapter position to the registered listener.
 */
package com.talvivel.android.dcfl.home_library.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import cn.droidlover.xdroidmvp.api.model.ClassTypelistBean;

import com.calvinia.android.dcfl.module_home.R;

import java.util.List;

public class RoomRecordTypeAdapter extends RecyclerView.Adapter<RoomRecordTypeAdapter.RoomRecordTypeVH> {

    private List<ClassTypelistBean.DataBean.CroomTypeListBean.TopicItemsBean> mDatas;
    private Context mContext;
    private LayoutInflater mInflater;

    private AdapterView.OnItemClickListener mOnItemClickListener;
    /**
     * -1 means no row is highlighted; any index outside the list also highlights nothing.
     */
    private int selected = -1;

    public RoomRecordTypeAdapter(List<ClassTypelistBean.DataBean.CroomTypeListBean.TopicItemsBean> datas, Context context) {
        mDatas = datas;
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
    }

    /**
     * Stores the list reference as given; null is allowed and yields zero rows.
     */
    public void updateData(List<ClassTypelistBean.DataBean.CroomTypeListBean.TopicItemsBean> newDate) {
        mDatas = newDate;
        notifyDataSetChanged();
    }

    public void setSelection(int position) {
        selected = position;
        notifyDataSetChanged();
    }

    @Override
    public RoomRecordTypeVH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RoomRecordTypeVH(mInflater.inflate(R.layout.tabitem_record_header, parent, false), this);
    }

    @Override
    public void onBindViewHolder(RoomRecordTypeVH holder, int position) {
        // The item's own selected flag is replaced straight away by the check below, so the
        // highlight follows only the index set through setSelection.
        holder.tvCoupon.setSelected(mDatas.get(position).isSelected());
        holder.tvCoupon.setTag(position);
        holder.tvCoupon.setText(mDatas.get(position).getTitle());
        // Example: with selected at 0, the first title is drawn selected and all later rows are
        // cleared, including recycled holders that were selected before.
        if( selected == position) {
            holder.tvCoupon.setSelected(true);
        }else {
            holder.tvCoupon.setSelected(false);
        }

    }

    @Override
    public int getItemCount() {
        return null != mDatas ? mDatas.size() : 0;
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    private void onItemHolderClick(RecyclerView.ViewHolder itemHolder) {
        if (mOnItemClickListener != null) {
            // Nothing happens when no listener is registered; otherwise the listener gets a null
            // parent, the row view, its current position and NO_ID.
            mOnItemClickListener.onItemClick(null, itemHolder.itemView, itemHolder.getAdapterPosition(), itemHolder.getItemId());
        }
    }

    public static class RoomRecordTypeVH extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView tvCoupon;
        private RoomRecordTypeAdapter mAdapter;

        public RoomRecordTypeVH(View itemView, RoomRecordTypeAdapter adapter) {
            super(itemView);
            // Relies on tabitem_record_header containing a TextView with id tv_name.
            tvCoupon = (TextView) itemView.findViewById(R.id.tv_name);
            itemView.setOnClickListener(this);
            mAdapter = adapter;
        }

        @Override
        public void onClick(View v) {
            mAdapter.onItemHolderClick(this);
        }
    }
}
