/*
 * A single row of three fixed shortcut views from item_home_grid, with no data behind it. Each
 * bind attaches one shared listener to all three views, and the listener sends each click to one
 * of the three callback methods by view id.
 */
package com.talvivel.android.dcfl.home_library.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.calvinia.android.dcfl.module_home.R;

/**
 * One row of three shortcuts: daily sign-in, high class and timetable.
 */
public class HomeGridVLayoutAdapter extends DelegateAdapter.Adapter<HomeGridVLayoutAdapter.HomeGridViewHolder> {

    private LayoutHelper mHelper;
    private Context mContext;
    private OnItemClick mOnItemClick;

    public HomeGridVLayoutAdapter(LayoutHelper helper, Context context) {
        mHelper = helper;
        mContext = context;
    }

    /**
     * The callback is read at click time, so it may be set after binding.
     */
    public void OnItemClick(OnItemClick onItemClick) {
        mOnItemClick = onItemClick;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mHelper;
    }

    @Override
    public HomeGridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HomeGridViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_home_grid, parent, false));
    }

    @Override
    public void onBindViewHolder(HomeGridViewHolder holder, int position) {
        // A single listener instance serves all three views; the clicked view's id picks the
        // callback.
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a callback every click is ignored.
                if (mOnItemClick == null) {
                    return;
                }
                // The sign-in view itself is passed on, as the anchor of the "+score" animation.
                if (v.getId() == R.id.tv_sign) {
                    mOnItemClick.onSignClick(v);
                } else if (v.getId() == R.id.tv_highclass) {
                    mOnItemClick.onHighclassClick();
                } else {
                    // Only three views get this listener, so the remaining case is tv_schedule.
                    mOnItemClick.onScheduleClick();
                }
            }
        };
        holder.itemView.findViewById(R.id.tv_sign).setOnClickListener(listener);
        holder.itemView.findViewById(R.id.tv_highclass).setOnClickListener(listener);
        holder.itemView.findViewById(R.id.tv_schedule).setOnClickListener(listener);
    }

    @Override
    public int getItemCount() {
        // Always one row; the shortcuts are fixed in the layout.
        return 1;
    }

    public interface OnItemClick {
        void onSignClick(View view);

        void onHighclassClick();

        void onScheduleClick();
    }

    /**
     * The holder keeps no view references, so each bind looks the three views up by id.
     */
    public static class HomeGridViewHolder extends RecyclerView.ViewHolder {
        public HomeGridViewHolder(View itemView) {
            super(itemView);
        }
    }
}
