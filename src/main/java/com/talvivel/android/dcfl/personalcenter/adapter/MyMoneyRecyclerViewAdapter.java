/*
 * Grid adapter for coin packages, each a map read under MyMoneyActivity.COIN and
 * MyMoneyActivity.MONEY. Clicks go from each view holder to onItemHolderClick and on to the
 * registered listener. Selecting the cell is left to the caller's setSelection, which stores the
 * index and redraws all cells. Each cell is drawn as selected only when its position equals that
 * index.
 */
package com.talvivel.android.dcfl.personalcenter.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.calvinia.android.dcfl.personalcenter.R;
import com.talvivel.android.dcfl.personalcenter.activity.MyMoneyActivity;

import java.util.List;
import java.util.Map;

/**
 * The coin packages of MyMoneyActivity, one cell each (coin label and price). At most one cell is
 * selected, chosen through setSelection.
 */
public class MyMoneyRecyclerViewAdapter extends RecyclerView.Adapter<MyMoneyRecyclerViewAdapter.MyMoneyVH> {

    private List<Map<String, String>> mDatas;
    private LayoutInflater mInflater;
    private AdapterView.OnItemClickListener mOnItemClickListener;
    /**
     * -1 means no cell is selected, because no position is ever -1.
     */
    private int selected = -1;

    public MyMoneyRecyclerViewAdapter(Context context, List<Map<String, String>> datas) {
        mDatas = datas;
        mInflater = LayoutInflater.from(context);
    }

    /**
     * Rebinds every cell, so the previous cell loses its selected state and the new one gains it.
     * Passing -1 clears the selection.
     */
    public void setSelection(int position) {
        selected = position;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    @Override
    public MyMoneyVH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyMoneyVH(mInflater.inflate(R.layout.item_mymoney, parent, false), this);
    }

    @Override
    public void onBindViewHolder(MyMoneyVH holder, int position) {
        holder.tvCoin.setText(mDatas.get(position).get(MyMoneyActivity.COIN));
        holder.tvMoney.setText("￥" + mDatas.get(position).get(MyMoneyActivity.MONEY));
        // The item's own selected state drives any state-based background in item_mymoney.
        holder.itemView.setSelected(selected == position);
    }

    @Override
    public int getItemCount() {
        // A null data list shows an empty grid.
        return null != mDatas ? mDatas.size() : 0;
    }

    /**
     * Reuses AdapterView's listener type with a null parent. The position passed is
     * getAdapterPosition, which is -1 while the item is being removed. The id passed is -1 unless
     * stable ids are turned on.
     */
    private void onItemHolderClick(RecyclerView.ViewHolder itemHolder) {
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(null, itemHolder.itemView, itemHolder.getAdapterPosition(), itemHolder.getItemId());
        }
    }

    public static class MyMoneyVH extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView tvCoin;
        private TextView tvMoney;
        /**
         * Each holder keeps its adapter so that clicks can reach the adapter's private
         * onItemHolderClick.
         */
        private MyMoneyRecyclerViewAdapter mAdapter;

        public MyMoneyVH(View itemView, MyMoneyRecyclerViewAdapter adapter) {
            super(itemView);
            tvCoin = (TextView) itemView.findViewById(R.id.tv_coin);
            tvMoney = (TextView) itemView.findViewById(R.id.tv_money);
            itemView.setOnClickListener(this);
            mAdapter = adapter;
        }

        @Override
        public void onClick(View v) {
            mAdapter.onItemHolderClick(this);
        }
    }
}
