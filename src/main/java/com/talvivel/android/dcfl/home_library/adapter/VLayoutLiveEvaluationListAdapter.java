/*
 * Shows a live class's reviews, delegating each row's filling to EvaluationViewHolder.bind. The
 * adapter owns its list: the constructor copies the input, refreshData clears and refills it, and
 * loadMoreData appends. As a result no caller list is retained.
 */
package com.talvivel.android.dcfl.home_library.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import cn.droidlover.xdroidmvp.api.model.LiveEvaluationListBean;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.calvinia.android.dcfl.module_home.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Review rows of a live class: avatar, nickname, time, stars and text.
 */
public class VLayoutLiveEvaluationListAdapter extends DelegateAdapter.Adapter<EvaluationViewHolder> {

    private LayoutHelper mLayoutHelper;
    private Context mContext;
    /**
     * Never null, so getItemCount needs no check and a null constructor argument just means no
     * rows.
     */
    private List<LiveEvaluationListBean.DataBean.ListBean> mList = new ArrayList<>();

    public VLayoutLiveEvaluationListAdapter(LayoutHelper layoutHelper, Context context, List<LiveEvaluationListBean.DataBean.ListBean> list) {
        mLayoutHelper = layoutHelper;
        mContext = context;
        if (list != null) {
            mList.addAll(list);
        }
    }

    /**
     * Clearing and refilling keeps the same list object; list must be non-null, since addAll
     * throws on null.
     */
    public void refreshData(List<LiveEvaluationListBean.DataBean.ListBean> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Appends one page; passing null throws.
     */
    public void loadMoreData(List<LiveEvaluationListBean.DataBean.ListBean> list) {
        mList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    @Override
    public EvaluationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new EvaluationViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_evaluation, parent, false));
    }

    @Override
    public void onBindViewHolder(EvaluationViewHolder holder, int position) {
        LiveEvaluationListBean.DataBean.ListBean bean = mList.get(position);
        // All formatting, including the star string, happens in EvaluationViewHolder.bind.
        holder.bind(bean.getHeadPic(), bean.getNickname(), bean.getAddtime(), bean.getRank(), bean.getContent());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
