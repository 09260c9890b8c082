/*
 * Contributes exactly one row to a vlayout DelegateAdapter, laid out by the LayoutHelper the
 * caller supplies. Each bind hands the whole URL list to the Banner with a Glide loader and a
 * listener, then starts it. The listener reads mOnBannerClick at click time, so the click callback
 * can be set before or after the row is bound.
 */
package com.talvivel.android.dcfl.home_library.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.droidlover.xdroidmvp.weights.banner.BannerGlideImageLoader;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.calvinia.android.dcfl.module_home.R;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

/**
 * One row holding a banner of the given image URLs; a click reports the banner position.
 */
public class BannerVLayoutAdapter extends DelegateAdapter.Adapter<BannerVLayoutAdapter.BannerViewHolder> {

    private LayoutHelper mHelper;
    private Context mContext;
    private List<String> mList;
    private OnBannerClick mOnBannerClick;

    public BannerVLayoutAdapter(LayoutHelper helper, Context context, List<String> list) {
        mHelper = helper;
        mContext = context;
        mList = list;
    }

    /**
     * The setter shares the interface's name; passing null turns clicks into no-ops through the
     * check in the banner listener.
     */
    public void OnBannerClick(OnBannerClick onBannerClick) {
        mOnBannerClick = onBannerClick;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mHelper;
    }

    @Override
    public BannerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BannerViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_home_banner, parent, false));
    }

    @Override
    public void onBindViewHolder(BannerViewHolder holder, int position) {
        // The inner position shadows the row position, so the value reported is the banner page
        // index (0 for the first image), not the adapter position, which is always 0.
        holder.banner.setImages(mList).setImageLoader(new BannerGlideImageLoader()).setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                if (mOnBannerClick != null) {
                    mOnBannerClick.OnBannerClick(position);
                }
            }
        });
        // start runs on every bind, so a rebind reapplies the images and restarts the banner.
        holder.banner.start();
    }

    @Override
    public int getItemCount() {
        // Fixed at one row even when the URL list is empty or null.
        return 1;
    }

    public interface OnBannerClick {
        void OnBannerClick(int position);
    }

    public static class BannerViewHolder extends RecyclerView.ViewHolder {
        Banner banner;

        public BannerViewHolder(View itemView) {
            super(itemView);
            banner = (Banner) itemView.findViewById(R.id.banner);
        }
    }
}
