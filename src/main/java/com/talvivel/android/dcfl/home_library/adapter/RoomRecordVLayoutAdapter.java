/*
 * Shows recorded classes as cards and supports paging. The constructor keeps the caller's list by
 * reference; refreshData replaces it with a private copy, and loadMoreData appends to whichever
 * list is current. Clicks report positions into getList(), so callers must resolve them against
 * that list rather than their own.
 */
package com.talvivel.android.dcfl.home_library.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.droidlover.xdroidmvp.api.model.ClassListBean;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.calvinia.android.dcfl.module_home.R;
import com.sunfusheng.glideimageview.GlideImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * One card per recorded class: picture, title, author and viewers. Paged through refreshData and
 * loadMoreData; getList() is what click positions index.
 */
public class RoomRecordVLayoutAdapter extends DelegateAdapter.Adapter<RoomRecordVLayoutAdapter.RoomRecordViewHolder> {

    private LayoutHelper mHelper;
    private Context mContext;
    private List<ClassListBean.DataBean.ListBean> mList;
    private OnItemClick mOnItemClick;

    /**
     * A null list is allowed for display, but loadMoreData then fails until refreshData has run.
     */
    public RoomRecordVLayoutAdapter(LayoutHelper helper, Context context, List<ClassListBean.DataBean.ListBean> list) {
        mHelper = helper;
        mContext = context;
        mList = list;
    }

    public void OnItemClick(OnItemClick onItemClick) {
        mOnItemClick = onItemClick;
    }

    /**
     * Returns the live list, not a copy; after refreshData it is no longer the list the caller
     * passed in.
     */
    public List<ClassListBean.DataBean.ListBean> getList() {
        return mList;
    }

    public void refreshData(List<ClassListBean.DataBean.ListBean> list) {
        // Copying detaches the adapter from the caller's page list; list must be non-null.
        mList = new ArrayList<>(list);
        notifyDataSetChanged();
    }

    public void loadMoreData(List<ClassListBean.DataBean.ListBean> list) {
        // Before any refreshData this appends into the caller's original list; mList must be
        // non-null here.
        mList.addAll(list);
        // A full notify rebinds every row, so click positions captured at bind stay in step with
        // the list.
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mHelper;
    }

    @Override
    public RoomRecordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RoomRecordViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_home_course, parent, false));
    }

    @Override
    public void onBindViewHolder(RoomRecordViewHolder holder, final int position) {
        ClassListBean.DataBean.ListBean bean = mList.get(position);
        GlideImageLoader.create(holder.ivPic).loadImage(bean.getImgurl(), R.drawable.img_placeholder);
        holder.tvTitle.setText(bean.getTitle());
        // Author and count are joined by two spaces: author "A" with viewnum 35 gives "A  35次学习".
        holder.tvNum.setText(bean.getAuthor() + "  " + bean.getViewnum() + "次学习");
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
        // Null-safe count for an adapter built with a null list.
        return mList == null ? 0 : mList.size();
    }

    public interface OnItemClick {
        void onItemClick(int position);
    }

    public static class RoomRecordViewHolder extends RecyclerView.ViewHolder {
        ImageView ivPic;
        TextView tvTitle;
        TextView tvNum;

        public RoomRecordViewHolder(View itemView) {
            super(itemView);
            ivPic = (ImageView) itemView.findViewById(R.id.iv_pic);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
            tvNum = (TextView) itemView.findViewById(R.id.tv_num);
        }
    }
}
