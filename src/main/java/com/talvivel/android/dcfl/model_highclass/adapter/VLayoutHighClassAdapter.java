/*
 * Delegate adapter for the premium class list, one card each with picture, name, start time and
 * price. It holds the constructor's list by reference until refreshData replaces it with a copy,
 * and loadMoreData appends to the current list. Every change redraws all cards.
 */
package com.talvivel.android.dcfl.model_highclass.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.droidlover.xdroidmvp.api.model.HighClassBean;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.calvinia.android.dcfl.model_highclass.R;
import com.sunfusheng.glideimageview.GlideImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * One card per class: picture, name, start time and price. The activity sets the item click.
 */
public class VLayoutHighClassAdapter extends DelegateAdapter.Adapter<VLayoutHighClassAdapter.VLayoutHighClassViewHolder> {

    private LayoutHelper mHelper;
    private Context mContext;
    /**
     * May be null when passed so, and getItemCount then reports zero rows.
     */
    private List<HighClassBean.DataBean.ListBean> mList;

    public VLayoutHighClassAdapter(LayoutHelper helper, Context context, List<HighClassBean.DataBean.ListBean> list) {
        mHelper = helper;
        mContext = context;
        mList = list;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mHelper;
    }

    @Override
    public VLayoutHighClassViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VLayoutHighClassViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_highclass, parent, false));
    }

    @Override
    public void onBindViewHolder(VLayoutHighClassViewHolder holder, int position) {
        HighClassBean.DataBean.ListBean bean = mList.get(position);
        // Shows the placeholder drawable while the picture is loading.
        holder.givPic.loadImage(bean.getImgurl(), R.drawable.img_placeholder);
        holder.tvTitle.setText(bean.getKname());
        holder.tvTime.setText(bean.getAtime());
        // Prefixes a full-width yen sign. A price of "199" shows as "￥199".
        holder.tvMoney.setText("￥" + bean.getPrice());
    }

    @Override
    public int getItemCount() {
        // The null check lets the adapter be built before any data has arrived.
        return mList == null ? 0 : mList.size();
    }

    /**
     * Keeps a copy, so the caller's list and this one grow separately on load-more.
     */
    public void refreshData(List<HighClassBean.DataBean.ListBean> list) {
        mList = new ArrayList<>(list);
        notifyDataSetChanged();
    }

    public void loadMoreData(List<HighClassBean.DataBean.ListBean> list) {
        // Appends to the current list. Before any refreshData, that is the caller's own list.
        mList.addAll(list);
        notifyDataSetChanged();
    }

    public static class VLayoutHighClassViewHolder extends RecyclerView.ViewHolder {
        GlideImageView givPic;
        TextView tvTitle;
        TextView tvTime;
        TextView tvMoney;

        public VLayoutHighClassViewHolder(View itemView) {
            super(itemView);
            givPic = (GlideImageView) itemView.findViewById(R.id.giv_pic);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
            tvTime = (TextView) itemView.findViewById(R.id.tv_time);
            tvMoney = (TextView) itemView.findViewById(R.id.tv_money);
        }
    }
}
