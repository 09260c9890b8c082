/*
 * Supplies zero or one header row to a vlayout section, using item_home_title. The base bind is
 * empty, so the row shows the layout's defaults unless a subclass overrides onBindViewHolder and
 * fills the public tvType.
 */
package com.talvivel.android.dcfl.home_library.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.calvinia.android.dcfl.module_home.R;

/**
 * A single section header row; callers subclass it to set the text and drawables of tvType.
 * The row is shown only when isShow is true.
 */
public class OneOnclickVLayoutAdapter extends DelegateAdapter.Adapter<OneOnclickVLayoutAdapter.OneOnclickOnclickLayoutViewHolder> {

    private LayoutHelper mHelper;
    private Context mContext;
    private boolean isShow;

    /**
     * isShow is fixed here; there is no setter, so showing or hiding later needs a new adapter.
     */
    public OneOnclickVLayoutAdapter(LayoutHelper helper, Context context, boolean isShow) {
        mHelper = helper;
        mContext = context;
        this.isShow = isShow;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mHelper;
    }

    @Override
    public OneOnclickOnclickLayoutViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OneOnclickOnclickLayoutViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_home_title, parent, false));
    }

    /**
     * Left empty so subclasses decide the header text and icons.
     */
    @Override
    public void onBindViewHolder(OneOnclickOnclickLayoutViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // Returning 0 removes the row from the vlayout section without removing the adapter.
        return isShow ? 1 : 0;
    }

    public static class OneOnclickOnclickLayoutViewHolder extends RecyclerView.ViewHolder {
        public TextView tvType;

        public OneOnclickOnclickLayoutViewHolder(View itemView) {
            super(itemView);
            tvType = (TextView) itemView.findViewById(R.id.tv_type);
        }
    }
}
