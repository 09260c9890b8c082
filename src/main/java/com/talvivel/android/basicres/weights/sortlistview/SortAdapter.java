/*
 * Adapts a list of SortModel rows for a ListView and a SectionIndexer, taking the first char of
 * each row's sort letters as its section. The list has to be sorted already so each letter's rows
 * sit together, because getView shows a letter heading only on the first row of its section.
 */
package com.talvivel.android.basicres.weights.sortlistview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.talvivel.android.basicres.R;

import java.util.List;

/**
 * Rows of a list sorted by letter; the first row of each letter shows the letter above the name.
 */
public class SortAdapter extends BaseAdapter implements SectionIndexer {
    private List<SortModel> list;
    private Context mContext;

    public SortAdapter(Context mContext, List<SortModel> list) {
        this.mContext = mContext;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // Reuses the recycled row when one is given; the heading's visibility and text are set
        // again below for every position.
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_sortlist, parent, false);
        }
        SortModel model = list.get(position);
        TextView catalog = (TextView) view.findViewById(R.id.catalog);
        // With letters A, A, B, position 1 is in section 'A', whose first position is 0, so its
        // heading is hidden.
        boolean first = position == getPositionForSection(getSectionForPosition(position));
        catalog.setVisibility(first ? View.VISIBLE : View.GONE);
        catalog.setText(model.getSortLetters());
        ((TextView) view.findViewById(R.id.title)).setText(model.getName());
        return view;
    }

    /** The letter (as a char value) of the row at this position. */
    @Override
    public int getSectionForPosition(int position) {
        // Returns the char code, so B gives 66.
        return list.get(position).getSortLetters().charAt(0);
    }

    /** The first position filed under this letter, or -1. */
    @Override
    public int getPositionForSection(int section) {
        // A linear scan, so each getView call takes time in proportion to the list's length.
        for (int i = 0; i < getCount(); i++) {
            if (list.get(i).getSortLetters().charAt(0) == section) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object[] getSections() {
        return null;
    }
}
