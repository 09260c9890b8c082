// Stand-in for QMUI 1.x QMUIPagerAdapter: a PagerAdapter whose pages come from hydrate/populate/destroy hooks;
// the object made for a position is kept and handed back when that position is instantiated again.
package com.qmuiteam.qmui.widget;

import android.support.v4.view.PagerAdapter;
import android.util.SparseArray;
import android.view.ViewGroup;

public abstract class QMUIPagerAdapter extends PagerAdapter {
    private final SparseArray<Object> mItems = new SparseArray<>();

    protected abstract Object hydrate(ViewGroup container, int position);

    protected abstract void populate(ViewGroup container, Object item, int position);

    protected abstract void destroy(ViewGroup container, int position, Object object);

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Object item = mItems.get(position);
        if (item == null) {
            item = hydrate(container, position);
            mItems.put(position, item);
        }
        populate(container, item, position);
        return item;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        destroy(container, position, object);
    }
}
