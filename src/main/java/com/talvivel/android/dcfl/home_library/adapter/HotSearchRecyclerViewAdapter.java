/*
 * A plain RecyclerView adapter, not a vlayout one, that shows one text chip per term. Each holder
 * registers itself as its row's click listener once, in the constructor. A click is forwarded
 * through an AdapterView.OnItemClickListener, with the chip view and the chip's current position.
 */
package com.talvivel.android.dcfl.home_library.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.calvinia.android.dcfl.module_home.R;

import java.util.List;

/**
 * One tappable chip per search term, used for both hot searches and the search history.
 */
public class HotSearchRecyclerViewAdapter extends RecyclerView.Adapter<HotSearchRecyclerViewAdapter.ChipVH> {

    private List<String> mDatas;
    private AdapterView.OnItemClickListener mOnItemClickListener;

    /**
     * The list is kept by reference; callers change it and then notify.
     */
    public HotSearchRecyclerViewAdapter(List<String> datas) {
        mDatas = datas;
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    @Override
    public ChipVH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ChipVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hot_search, parent, false));
    }

    @Override
    public void onBindViewHolder(ChipVH holder, int position) {
        // Binding only sets text, because the click listener was attached when the holder was
        // created.
        holder.tvName.setText(mDatas.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list gives zero chips.
        return null != mDatas ? mDatas.size() : 0;
    }

    class ChipVH extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView tvName;

        ChipVH(View itemView) {
            super(itemView);
            tvName = (TextView) itemView.findViewById(R.id.tv_name);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // RecyclerView is not an AdapterView, so the parent argument is null.
            if (mOnItemClickListener != null) {
                // getAdapterPosition is read at click time, so it stays correct after the list
                // shifts; it can be RecyclerView.NO_POSITION (-1) when the row is being removed,
                // and the listener receives it unchanged.
                mOnItemClickListener.onItemClick(null, itemView, getAdapterPosition(), getItemId());
            }
        }
    }
}
