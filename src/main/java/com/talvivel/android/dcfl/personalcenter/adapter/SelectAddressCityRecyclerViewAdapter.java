/*
 * Shows a province list and its cities in one RecyclerView, using a single item layout that holds
 * both text views. Each bind shows the view for the row's type and hides the other. A tap reports
 * the row's current adapter position to the listener, so the caller can read the row from its own
 * list. For a province, the caller can then pass that province's cities to addAllChild at a
 * position of its choosing.
 */
package com.talvivel.android.dcfl.personalcenter.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.droidlover.xdroidmvp.api.model.HomeAdderssBean;

import java.util.List;

/**
 * Province rows (DataBean, shown in viewIds[0]) and city rows (CityBean, shown in viewIds[1]) in
 * one list. The list given to setData is the caller's own: addAllChild inserts into it, so the
 * caller's positions stay those of the rows shown.
 */
public class SelectAddressCityRecyclerViewAdapter extends RecyclerView.Adapter<SelectAddressCityRecyclerViewAdapter.CityVH> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Holds raw DataBean and CityBean objects. Any other element type fails the DataBean cast in
     * onBindViewHolder, and a null list gives zero rows.
     */
    private List mDatas;
    private LayoutInflater mInflater;
    private int mItemLayoutId;
    /**
     * Needs at least two ids, both present in mItemLayoutId: [0] is the province text and [1] is
     * the city name text.
     */
    private int[] mViewIds;
    private OnItemClickListener mOnItemClickListener;

    public SelectAddressCityRecyclerViewAdapter(Context context, List datas, int itemLayoutId, int[] viewIds) {
        mDatas = datas;
        mInflater = LayoutInflater.from(context);
        mItemLayoutId = itemLayoutId;
        mViewIds = viewIds;
    }

    public void setOnItemClickLitener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public void setData(List datas) {
        mDatas = datas;
        notifyDataSetChanged();
    }

    @SuppressWarnings("unchecked")
    public void addAllChild(List<HomeAdderssBean.DataBean.CityBean> children, int position) {
        // Rows from position onward move down by children.size(), and only that range is announced
        // as new. For example, a province at row 3 with 2 cities inserted at 4 turns the old row 4
        // into row 6. position must lie within 0..size.
        mDatas.addAll(position, children);
        notifyItemRangeInserted(position, children.size());
    }

    @Override
    public CityVH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CityVH(mInflater.inflate(mItemLayoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(final CityVH holder, int position) {
        Object item = mDatas.get(position);
        // Every row uses one view type, so a recycled holder may carry either state, and both
        // visibilities must be set again on each bind.
        boolean isCity = item instanceof HomeAdderssBean.DataBean.CityBean;
        holder.tvProvince.setVisibility(isCity ? View.GONE : View.VISIBLE);
        holder.tvName.setVisibility(isCity ? View.VISIBLE : View.GONE);
        if (isCity) {
            holder.tvName.setText(((HomeAdderssBean.DataBean.CityBean) item).getSzd());
        } else {
            holder.tvProvince.setText(((HomeAdderssBean.DataBean) item).getProvince());
        }
        // The position is read at click time rather than at bind time, so rows inserted above this
        // one after binding do not make it stale.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return null != mDatas ? mDatas.size() : 0;
    }

    /**
     * Declared as an inner class because it reads the adapter's mViewIds when it looks up its two
     * text views.
     */
    class CityVH extends RecyclerView.ViewHolder {
        TextView tvProvince;
        TextView tvName;

        CityVH(View itemView) {
            super(itemView);
            tvProvince = (TextView) itemView.findViewById(mViewIds[0]);
            tvName = (TextView) itemView.findViewById(mViewIds[1]);
        }
    }
}
