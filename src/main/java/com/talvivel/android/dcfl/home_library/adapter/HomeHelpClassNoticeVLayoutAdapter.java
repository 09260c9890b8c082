/*
 * A single vlayout row that shows the attach bean's acname after a fixed prefix. A click calls
 * helpClass with no arguments, since there is only one row to identify.
 */
package com.talvivel.android.dcfl.home_library.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.droidlover.xdroidmvp.api.model.HomeFirstPartBean;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.calvinia.android.dcfl.module_home.R;

/**
 * One notice row for the help class (助学班); a click opens it through the listener.
 */
public class HomeHelpClassNoticeVLayoutAdapter extends DelegateAdapter.Adapter<HomeHelpClassNoticeVLayoutAdapter.HomeHelpClassNoticeViewHolder> {

    private LayoutHelper mHelper;
    private Context mContext;
    /**
     * Must be non-null by bind time, because onBindViewHolder calls getAcname on it without a
     * check.
     */
    private HomeFirstPartBean.DataBean.AttachBean mAttach;
    private OnHomeHelpClassNoticeViewHolderClick mClick;

    public HomeHelpClassNoticeVLayoutAdapter(LayoutHelper helper, Context context, HomeFirstPartBean.DataBean.AttachBean attach) {
        mHelper = helper;
        mContext = context;
        mAttach = attach;
    }

    /**
     * Read at click time; null leaves the row inert.
     */
    public void setHomeHelpClassNoticeViewHolderClick(OnHomeHelpClassNoticeViewHolderClick click) {
        mClick = click;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mHelper;
    }

    @Override
    public HomeHelpClassNoticeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HomeHelpClassNoticeViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_home_help, parent, false));
    }

    @Override
    public void onBindViewHolder(HomeHelpClassNoticeViewHolder holder, int position) {
        // The prefix and the name share one text view; the title is rebuilt on every bind.
        holder.tvTitle.setText("助学班：" + mAttach.getAcname());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mClick != null) {
                    mClick.helpClass();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Always one row, whatever the attach bean holds.
        return 1;
    }

    public interface OnHomeHelpClassNoticeViewHolderClick {
        void helpClass();
    }

    public static class HomeHelpClassNoticeViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;

        public HomeHelpClassNoticeViewHolder(View itemView) {
            super(itemView);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
        }
    }
}
