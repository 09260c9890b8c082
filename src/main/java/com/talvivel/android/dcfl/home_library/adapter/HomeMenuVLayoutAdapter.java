/*
 * Shows one grid cell per menu bean, reusing the course card layout and filling only the picture
 * and title. The list is held by reference from the constructor. Clicks report the adapter
 * position through OnItemClick.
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
 * One grid cell per menu category: icon and title.
 */
public class HomeMenuVLayoutAdapter extends DelegateAdapter.Adapter<HomeMenuVLayoutAdapter.HomeMenuViewHolder> {

    private LayoutHelper mHelper;
    private Context mContext;
    private List<HomeFirstPartBean.DataBean.MenuBean> mList;
    private OnItemClick mOnItemClick;

    /**
     * A null list is allowed; getItemCount then reports 0.
     */
    public HomeMenuVLayoutAdapter(LayoutHelper helper, Context context, List<HomeFirstPartBean.DataBean.MenuBean> list) {
        mHelper = helper;
        mContext = context;
        mList = list;
    }

    /**
     * The setter shares the interface's name; the callback is read at click time.
     */
    public void OnItemClick(OnItemClick onItemClick) {
        mOnItemClick = onItemClick;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mHelper;
    }

    @Override
    public HomeMenuViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Shares item_home_course with the course card adapters, so layout changes there affect
        // menu cells too.
        return new HomeMenuViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_home_course, parent, false));
    }

    @Override
    public void onBindViewHolder(HomeMenuViewHolder holder, final int position) {
        // position indexes the caller's list directly.
        HomeFirstPartBean.DataBean.MenuBean bean = mList.get(position);
        GlideImageLoader.create(holder.ivPic).loadImage(bean.getImgurl(), R.drawable.img_placeholder);
        holder.tvTitle.setText(bean.getTitle());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a callback, clicks on menu cells are ignored.
                if (mOnItemClick != null) {
                    mOnItemClick.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Null-safe count.
        return mList == null ? 0 : mList.size();
    }

    public interface OnItemClick {
        void onItemClick(int postion);
    }

    public static class HomeMenuViewHolder extends RecyclerView.ViewHolder {
        ImageView ivPic;
        TextView tvTitle;

        public HomeMenuViewHolder(View itemView) {
            super(itemView);
            ivPic = (ImageView) itemView.findViewById(R.id.iv_pic);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
        }
    }
}
