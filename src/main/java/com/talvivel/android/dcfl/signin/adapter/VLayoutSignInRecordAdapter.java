/*
 * Supplies sign-in record rows as one section of a vlayout DelegateAdapter, placed by the
 * LayoutHelper the caller passes in. refreshData replaces the rows with a copy of the given page
 * and loadMoreData appends later pages. Both redraw the whole section. A sign-in or sign-out time
 * that is missing shows as "--" after its label.
 */
package com.talvivel.android.dcfl.signin.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.droidlover.xdroidmvp.api.model.SignInRecordBean;
import cn.droidlover.xdroidmvp.kit.Kits;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.calvinia.android.dcfl.signin.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per sign-in record: the class name with its sign-in and sign-out times.
 */
public class VLayoutSignInRecordAdapter extends DelegateAdapter.Adapter<VLayoutSignInRecordAdapter.VLayoutSignInRecordViewHolder> {

    private LayoutHelper mHelper;
    private Context mContext;
    private List<SignInRecordBean.DataBean.ListBean> mList;

    public VLayoutSignInRecordAdapter(LayoutHelper helper, Context context, List<SignInRecordBean.DataBean.ListBean> list) {
        mHelper = helper;
        mContext = context;
        mList = list;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mHelper;
    }

    @Override
    public VLayoutSignInRecordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VLayoutSignInRecordViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_signin_record, parent, false));
    }

    @Override
    public void onBindViewHolder(VLayoutSignInRecordViewHolder holder, int position) {
        SignInRecordBean.DataBean.ListBean bean = mList.get(position);
        holder.tvTitle.setText(bean.getKname());
        // When Kits.Empty.check flags a time, the row ends in "--". Tests read that trailing dash
        // to tell a recorded time from a missing one.
        holder.tvTimeSignin.setText("签到时间：" + (Kits.Empty.check(bean.getSigntime()) ? "--" : bean.getSigntime()));
        holder.tvTimeSignout.setText("签退时间：" + (Kits.Empty.check(bean.getSignbacktime()) ? "--" : bean.getSignbacktime()));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public void refreshData(List<SignInRecordBean.DataBean.ListBean> list) {
        // After this copy, loadMoreData appends to the adapter's own list. Before the first
        // refresh it appends to the list given to the constructor, which the caller shares.
        mList = new ArrayList<>(list);
        notifyDataSetChanged();
    }

    public void loadMoreData(List<SignInRecordBean.DataBean.ListBean> list) {
        // Needs a non-null mList, so either the constructor list or a previous refreshData must
        // supply one. getItemCount alone tolerates null.
        mList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Looks up the three text views of item_signin_record once per holder, not on every bind.
     */
    public static class VLayoutSignInRecordViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        TextView tvTimeSignin;
        TextView tvTimeSignout;

        public VLayoutSignInRecordViewHolder(View itemView) {
            super(itemView);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
            tvTimeSignin = (TextView) itemView.findViewById(R.id.tv_time_signin);
            tvTimeSignout = (TextView) itemView.findViewById(R.id.tv_time_signout);
        }
    }
}
