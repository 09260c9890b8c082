/*
 * Reserves space after each row and paints a divider there, choosing the drawable by the row's
 * view type. Drawables come from creators registered per type. Each is built the first time a row
 * of that type is measured or drawn, then cached. getItemOffsets and onDraw share that lookup, so
 * the reserved gap and the painted divider agree in size.
 */
package cn.droidlover.xdroidmvp.recycleview.itemdecoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;

/**
 * Draws, after each row, the divider registered for that row's view type; rows of other types get
 * none. Orientation 1 is vertical (divider below), 0 horizontal (divider to the right).
 */
public class LinearDividerItemDecoration extends RecyclerView.ItemDecoration {
    private final boolean vertical;
    private final SparseArray<DrawableCreator> creators = new SparseArray<>();
    private final SparseArray<Drawable> drawables = new SparseArray<>();

    public interface DrawableCreator {
        Drawable create(RecyclerView parent, int viewType);
    }

    public LinearDividerItemDecoration(Context context, int orientation) {
        // Only RecyclerView.VERTICAL counts as vertical; any other value lays dividers out
        // horizontally.
        vertical = orientation == RecyclerView.VERTICAL;
    }

    public void registerTypeDrawable(int viewType, DrawableCreator creator) {
        creators.put(viewType, creator);
    }

    private Drawable divider(RecyclerView parent, View child) {
        RecyclerView.ViewHolder holder = parent.getChildViewHolder(child);
        int type = holder.getItemViewType();
        Drawable d = drawables.get(type);
        DrawableCreator creator = creators.get(type);
        // A creator runs once per type; if it returns null, nothing usable is cached and it runs
        // again on the next lookup.
        if (d == null && creator != null) {
            d = creator.create(parent, type);
            drawables.put(type, d);
        }
        return d;
    }

    private int size(Drawable d) {
        // At least 1 px: a drawable with no intrinsic size, e.g. -1 for a ColorDrawable, still
        // gets a 1 px line.
        return Math.max(1, vertical ? d.getIntrinsicHeight() : d.getIntrinsicWidth());
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        Drawable d = divider(parent, view);
        if (d == null) {
            outRect.set(0, 0, 0, 0);
        } else if (vertical) {
            outRect.set(0, 0, 0, size(d));
        } else {
            outRect.set(0, 0, size(d), 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            Drawable d = divider(parent, child);
            if (d == null) {
                continue;
            }
            if (vertical) {
                int top = child.getBottom();
                // Spans the list width inside its padding, starting at the row's bottom edge:
                // width 1080 with 16 px padding on each side gives bounds from 16 to 1064.
                d.setBounds(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + size(d));
            } else {
                int left = child.getRight();
                d.setBounds(left, parent.getPaddingTop(), left + size(d), parent.getHeight() - parent.getPaddingBottom());
            }
            d.draw(c);
        }
    }
}
