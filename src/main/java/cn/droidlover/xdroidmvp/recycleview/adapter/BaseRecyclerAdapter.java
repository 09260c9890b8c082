/*
 * Adapter for lists whose rows all share one layout. Subclasses bind each item through the
 * three-argument onBindViewHolder, and the adapter owns the item list that refresh and loadmore
 * fill. Each holder gets one click listener when it is created, and that listener looks up its
 * position at click time.
 */
package cn.droidlover.xdroidmvp.recycleview.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * One-layout adapter over its own copy of the items: refresh replaces them, loadmore appends.
 * A row click reports the adapter position to the OnItemClickListener (parent is null).
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<SmartViewHolder> {
    private final int layoutId;
    /**
     * Filled only through refresh and loadmore, which copy the given items, so later changes to
     * the caller's collection do not show.
     */
    private final List<T> list = new ArrayList<>();
    private AdapterView.OnItemClickListener listener;

    public BaseRecyclerAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    protected abstract void onBindViewHolder(SmartViewHolder holder, T model, int position);

    @Override
    public SmartViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final SmartViewHolder holder = new SmartViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at click time rather than captured at creation, since a recycled holder
                // shows different positions; NO_POSITION, e.g. for a row being removed, is
                // ignored.
                int position = holder.getAdapterPosition();
                if (listener != null && position != RecyclerView.NO_POSITION) {
                    listener.onItemClick(null, v, position, getItemId(position));
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(SmartViewHolder holder, int position) {
        onBindViewHolder(holder, list.get(position), position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void refresh(Collection<T> items) {
        list.clear();
        // Clear then add, so passing an empty collection empties the list.
        list.addAll(items);
        notifyDataSetChanged();
    }

    public void loadmore(Collection<T> items) {
        list.addAll(items);
        // Rebinds every row, not just the appended range.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        this.listener = listener;
    }

    /** Rebinds every row. */
    public void notifyListDataSetChanged() {
        notifyDataSetChanged();
    }
}
