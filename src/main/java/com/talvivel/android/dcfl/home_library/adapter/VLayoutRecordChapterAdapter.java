/*
 * Lists a recorded course's chapters, owning its list as a copy of the input. selected holds the
 * index of the highlighted chapter, with -1 meaning none, and setSelection rebinds every row so
 * the highlight moves. refreshData resets the selection because indexes then refer to different
 * chapters; loadMoreData keeps it because appending does not move earlier rows. Clicks only report
 * a position; highlighting happens when the caller calls setSelection.
 */
package com.talvivel.android.dcfl.home_library.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.droidlover.xdroidmvp.api.model.RecordChapterBean;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.calvinia.android.dcfl.module_home.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Chapter rows of a recorded course. The chapter chosen through setSelection is highlighted.
 */
public class VLayoutRecordChapterAdapter extends DelegateAdapter.Adapter<VLayoutRecordChapterAdapter.ChapterVH> {

    private LayoutHelper mLayoutHelper;
    private Context mContext;
    private List<RecordChapterBean.DataBean> mList = new ArrayList<>();
    private OnItemClick onItemClick;
    /**
     * An index into mList, not a chapter reference; -1 means no row is highlighted.
     */
    private int selected = -1;

    public VLayoutRecordChapterAdapter(LayoutHelper layoutHelper, Context context, List<RecordChapterBean.DataBean> list) {
        mLayoutHelper = layoutHelper;
        mContext = context;
        if (list != null) {
            mList.addAll(list);
        }
    }

    public interface OnItemClick {
        void onItemClick(int position);
    }

    public void OnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * No bounds check: an out-of-range value simply matches no row, so nothing is highlighted.
     */
    public void setSelection(int position) {
        selected = position;
        notifyDataSetChanged();
    }

    /**
     * The live list, so click positions can be resolved to chapters.
     */
    public List<RecordChapterBean.DataBean> getList() {
        return mList;
    }

    public void refreshData(List<RecordChapterBean.DataBean> list) {
        mList.clear();
        mList.addAll(list);
        // The old index would point at whatever chapter now sits there, so the selection is
        // cleared.
        selected = -1;
        notifyDataSetChanged();
    }

    public void loadMoreData(List<RecordChapterBean.DataBean> list) {
        // Earlier indexes do not move, so the current selection stays valid.
        mList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    @Override
    public ChapterVH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ChapterVH(LayoutInflater.from(mContext).inflate(R.layout.item_record_chapter, parent, false));
    }

    @Override
    public void onBindViewHolder(ChapterVH holder, final int position) {
        holder.tvTitle.setText(mList.get(position).getTitle());
        // Every bind rewrites the state, so a recycled holder does not carry over a stale
        // highlight; the look comes from the view's selected state.
        holder.tvTitle.setSelected(position == selected);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClick != null) {
                    // Only the position is reported; the row is not highlighted until setSelection
                    // is called.
                    onItemClick.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class ChapterVH extends RecyclerView.ViewHolder {
        TextView tvTitle;

        ChapterVH(View itemView) {
            super(itemView);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_title);
        }
    }
}
