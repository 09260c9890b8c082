/*
 * Turns each recommended class bean into a row with picture, name and time for a vlayout section.
 * The list is held by reference from the constructor and never replaced, so the caller owns its
 * contents. Clicks report the adapter position through OnLiveRecommendClick.
 */
package com.talvivel.android.dcfl.home_library.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.droidlover.xdroidmvp.api.model.HomeFirstPartBean;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.calvinia.android.dcfl.module_home.R;
import com.sunfusheng.glideimageview.GlideImageLoader;

import java.util.List;

/**
 * One row per recommended on-site class: picture, name and time.
 */
public class HomeLiveRecommendVLayoutAdapter extends DelegateAdapter.Adapter<HomeLiveRecommendVLayoutAdapter.HomeLiveRecommendViewHolder> {

    private LayoutHelper mHelper;
    private Context mContext;
    private List<HomeFirstPartBean.DataBean.XclasssBean> mList;
    private OnLiveRecommendClick mClick;

    /**
     * A null list is allowed and simply yields zero rows.
     */
    public HomeLiveRecommendVLayoutAdapter(LayoutHelper helper, Context context, List<HomeFirstPartBean.DataBean.XclasssBean> list) {
        mHelper = helper;
        mContext = context;
        mList = list;
    }

    public void setOnLiveRecommendClick(OnLiveRecommendClick click) {
        mClick = click;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mHelper;
    }

    @Override
    public HomeLiveRecommendViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HomeLiveRecommendViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_home_live, parent, false));
    }

    @Override
    public void onBindViewHolder(HomeLiveRecommendViewHolder holder, final int position) {
        // position indexes mList directly, so it must match the list that getItemCount measured.
        HomeFirstPartBean.DataBean.XclasssBean bean = mList.get(position);
        // The placeholder covers loading and failed loads.
        GlideImageLoader.create(holder.ivPic).loadImage(bean.getImgurl(), R.drawable.img_placeholder);
        holder.tvTitle.setText(bean.getKname());
        holder.tvTime.setText(bean.getAtime());
        // The position is captured at bind; a fresh listener on each bind keeps it matched to the
        // row currently shown.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mClick != null) {
                    mClick.liveRecommend(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Null-safe count, so an empty or missing list hides the section.
        return mList == null ? 0 : mList.size();
    }

    /**
     * The position passed back indexes the caller's list, which is the same object as mList.
     */
    public interface OnLiveRecommendClick {
        void liveRecommend(int position);
    }

    public static class HomeLiveRecommendViewHolder extends RecyclerView.ViewHolder {
        ImageView ivPic;
        TextView tvTitle;
        TextView tvTime;

        public HomeLiveRecommendViewHolder(View itemView) {
            super(itemView);
            ivPic = (ImageView) itemView.findViewById(R.id.iv_pic);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
            tvTime = (TextView) itemView.findViewById(R.id.tv_time);
        }
    }
}
