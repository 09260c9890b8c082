/*
 * Shows a row of category names in a RecyclerView and reports taps through an
 * AdapterView.OnItemClickListener. The caller supplies a list, can replace it with updateData, and
 * highlights one row with setSelection; each of these calls redraws every row. Each view holder
 * sends its clicks back to the owning adapter, which passes the holder's current adapter position
 * to the listener, so the listener decides what to select.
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

public class RoomRecordTitleAdapter extends RecyclerView.Adapter<RoomRecordTitleAdapter.CouponVH> {

    private List<ClassTypelistBean.DataBean.CroomTypeListBean> mDatas;
    private Context mContext;
    private LayoutInflater mInflater;

    private AdapterView.OnItemClickListener mOnItemClickListener;
    /**
     * Index of the highlighted row; the starting value -1 matches no position, so no row is
     * highlighted until setSelection is called.
     */
    private int selected = -1;

    public RoomRecordTitleAdapter(
            List<ClassTypelistBean.DataBean.CroomTypeListBean> datas, Context context
    ) {
        mDatas = datas;
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
    }

    /**
     * Keeps the caller's list by reference; passing null makes getItemCount return 0, so no rows
     * are shown.
     */
    public void updateData(List<ClassTypelistBean.DataBean.CroomTypeListBean> newDate) {
        mDatas = newDate;
        notifyDataSetChanged();
    }

    public void setSelection(int position) {
        selected = position;
        notifyDataSetChanged();
    }

    @Override
    public CouponVH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CouponVH(mInflater.inflate(R.layout.tabitem_record_header, parent, false), this);
    }

    @Override
    public void onBindViewHolder(CouponVH holder, int position) {
        // The if below always overwrites this state, so only the selected index decides the
        // highlight.
        holder.tvCoupon.setSelected(mDatas.get(position).isSelected());
        holder.tvCoupon.setTag(position);
        holder.tvCoupon.setText(mDatas.get(position).getTopicName());
        // Example: after setSelection(2), row 2 is drawn selected and rows 0, 1 and 3 are not.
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
            // The parent argument is null, and getItemId gives RecyclerView.NO_ID because stable
            // ids are not enabled; the position can be NO_POSITION (-1) if the tap comes while a
            // data change is still pending.
            mOnItemClickListener.onItemClick(null, itemHolder.itemView, itemHolder.getAdapterPosition(), itemHolder.getItemId());
        }
    }

    public static class CouponVH extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView tvCoupon;
        private RoomRecordTitleAdapter mAdapter;

        public CouponVH(View itemView, RoomRecordTitleAdapter adapter) {
            super(itemView);
            // The inflated layout must contain a TextView with id tv_name, or tvCoupon stays null
            // and onBindViewHolder throws.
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
