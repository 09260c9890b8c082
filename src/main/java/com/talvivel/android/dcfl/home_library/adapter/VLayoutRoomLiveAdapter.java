/*
 * Delegate adapter that lists live classes as rows of picture, title and time span, inside a
 * vlayout page. The list is held by reference from the constructor, swapped for a copy by
 * refreshData and appended to by loadMoreData. Each change redraws all rows. A click on a row
 * reports its position to the OnItemClick set through OnItemClick(...), and the receiver looks the
 * class up in getList().
 */
package com.talvivel.android.dcfl.home_library.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.droidlover.xdroidmvp.api.model.RoomLiveBean;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.calvinia.android.dcfl.module_home.R;
import com.sunfusheng.glideimageview.GlideImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per live class: picture, title and start/end time. Paged through refreshData and
 * loadMoreData; getList() is what click positions index.
 */
public class VLayoutRoomLiveAdapter extends DelegateAdapter.Adapter<VLayoutRoomLiveAdapter.VLayoutRoomLiveViewHolder> {

    private LayoutHelper mHelper;
    private Context mContext;
    /**
     * Until refreshData runs, this is the caller's own list object, so additions the caller makes
     * show up here after the next notify.
     */
    private List<RoomLiveBean.DataBean> mList;
    private OnItemClick mOnItemClick;

    public VLayoutRoomLiveAdapter(LayoutHelper helper, Context context, List<RoomLiveBean.DataBean> list) {
        mHelper = helper;
        mContext = context;
        mList = list;
    }

    public void OnItemClick(OnItemClick onItemClick) {
        mOnItemClick = onItemClick;
    }

    /**
     * Returns the live list itself, not a copy. Positions reported by OnItemClick index this same
     * list.
     */
    public List<RoomLiveBean.DataBean> getList() {
        return mList;
    }

    public void refreshData(List<RoomLiveBean.DataBean> list) {
        // Copies, so the caller's list and this one grow separately on later loadMoreData calls.
        mList = new ArrayList<>(list);
        notifyDataSetChanged();
    }

    /**
     * Adds to whatever list is current, the caller's one if refreshData has not run yet.
     */
    public void loadMoreData(List<RoomLiveBean.DataBean> list) {
        mList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mHelper;
    }

    @Override
    public VLayoutRoomLiveViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VLayoutRoomLiveViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_home_live, parent, false));
    }

    @Override
    public void onBindViewHolder(VLayoutRoomLiveViewHolder holder, final int position) {
        RoomLiveBean.DataBean bean = mList.get(position);
        // A placeholder drawable is shown while the picture loads.
        GlideImageLoader.create(holder.ivPic).loadImage(bean.getAppphoto(), R.drawable.img_placeholder);
        holder.tvTitle.setText(bean.getVtitle());
        // Joins start and end with " - ". For stime "19:00" and etime "20:30" the row shows "19:00
        // - 20:30".
        holder.tvTime.setText(bean.getStime() + " - " + bean.getEtime());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks before a listener is registered are ignored.
                if (mOnItemClick != null) {
                    mOnItemClick.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows rather than throwing.
        return mList == null ? 0 : mList.size();
    }

    public interface OnItemClick {
        void onItemClick(int position);
    }

    public static class VLayoutRoomLiveViewHolder extends RecyclerView.ViewHolder {
        ImageView ivPic;
        TextView tvTitle;
        TextView tvTime;

        public VLayoutRoomLiveViewHolder(View itemView) {
            super(itemView);
            ivPic = (ImageView) itemView.findViewById(R.id.iv_pic);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
            tvTime = (TextView) itemView.findViewById(R.id.tv_time);
        }
    }
}
