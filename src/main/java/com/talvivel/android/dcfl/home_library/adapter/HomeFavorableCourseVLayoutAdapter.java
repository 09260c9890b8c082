/*
 * Binds recommended course beans into item_home_course cards for a vlayout section. The list is
 * held by reference, so changes the caller makes show after a notify. Clicks report the adapter
 * position, which the caller maps back into the same list.
 */
package com.talvivel.android.dcfl.home_library.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.droidlover.xdroidmvp.api.model.HomeSecondPartBean;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.calvinia.android.dcfl.module_home.R;
import com.sunfusheng.glideimageview.GlideImageLoader;

import java.util.List;

/**
 * One card per recommended recorded course: picture, title, viewers and price.
 */
public class HomeFavorableCourseVLayoutAdapter extends DelegateAdapter.Adapter<HomeFavorableCourseVLayoutAdapter.HomeFavorableCourseViewHolder> {

    private LayoutHelper mHelper;
    private Context mContext;
    private List<HomeSecondPartBean.DataBean.ListBean> mList;
    private OnItemClick mOnItemClick;

    /**
     * The list may be null; getItemCount then reports 0, so onBindViewHolder is never reached with
     * it.
     */
    public HomeFavorableCourseVLayoutAdapter(LayoutHelper helper, Context context, List<HomeSecondPartBean.DataBean.ListBean> list) {
        mHelper = helper;
        mContext = context;
        mList = list;
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        mOnItemClick = onItemClick;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mHelper;
    }

    @Override
    public HomeFavorableCourseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HomeFavorableCourseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_home_course, parent, false));
    }

    @Override
    public void onBindViewHolder(HomeFavorableCourseViewHolder holder, final int position) {
        HomeSecondPartBean.DataBean.ListBean bean = mList.get(position);
        // The placeholder shows until Glide finishes loading, and stays if the load fails.
        GlideImageLoader.create(holder.ivPic).loadImage(bean.getImgurl(), R.drawable.img_placeholder);
        holder.tvTitle.setText(bean.getTitle());
        // View count and price share one text view: viewnum 120 and money 9.9 give "120次学习  ￥9.9".
        holder.tvNum.setText(bean.getViewnum() + "次学习  ￥" + bean.getMoney());
        // Each bind replaces the row's listener, so the captured position stays current as long as
        // list changes are followed by a notify.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClick != null) {
                    mOnItemClick.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Null-safe count; an empty list hides the section entirely.
        return mList == null ? 0 : mList.size();
    }

    public interface OnItemClick {
        void onItemClick(int position);
    }

    public static class HomeFavorableCourseViewHolder extends RecyclerView.ViewHolder {
        ImageView ivPic;
        TextView tvTitle;
        TextView tvNum;

        public HomeFavorableCourseViewHolder(View itemView) {
            super(itemView);
            ivPic = (ImageView) itemView.findViewById(R.id.iv_pic);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
            tvNum = (TextView) itemView.findViewById(R.id.tv_num);
        }
    }
}
