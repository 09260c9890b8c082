// Stand-in for QMUI 1.x QMUITabSegment: a row of text tabs taken from a ViewPager adapter's page titles,
// with an underline (or overline) indicator; tapping a tab switches the page, paging selects the tab.
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class QMUITabSegment extends LinearLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(int index);

        void onTabUnselected(int index);

        void onTabReselected(int index);

        void onDoubleTap(int index);
    }

    private final List<OnTabSelectedListener> mListeners = new ArrayList<>();
    private final Paint mIndicatorPaint = new Paint();
    private final int mIndicatorHeight;
    private boolean mHasIndicator = true;
    private boolean mIndicatorTop;
    private boolean mIndicatorWidthAdjustContent = true;
    private int mNormalColor = Color.GRAY;
    private int mSelectedColor = Color.BLUE;
    private ViewPager mViewPager;
    private int mSelected = -1;
    private long mLastTapTime;

    public QMUITabSegment(Context context) {
        this(context, null);
    }

    public QMUITabSegment(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
        mIndicatorHeight = Math.round(2 * getResources().getDisplayMetrics().density);
    }

    public void setHasIndicator(boolean hasIndicator) {
        mHasIndicator = hasIndicator;
        invalidate();
    }

    public void setIndicatorPosition(boolean top) {
        mIndicatorTop = top;
        invalidate();
    }

    public void setIndicatorWidthAdjustContent(boolean adjust) {
        mIndicatorWidthAdjustContent = adjust;
        invalidate();
    }

    public void setDefaultNormalColor(int color) {
        mNormalColor = color;
        updateColors();
    }

    public void setDefaultSelectedColor(int color) {
        mSelectedColor = color;
        updateColors();
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        mListeners.add(listener);
    }

    /**
     * The tabs are built once from the adapter's titles at this moment. The library watches the
     * adapter and rebuilds its tabs when the data changes, but a later notifyDataSetChanged leaves
     * this row as it is.
     */
    public void setupWithViewPager(ViewPager viewPager) {
        mViewPager = viewPager;
        removeAllViews();
        PagerAdapter adapter = viewPager.getAdapter();
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            final int index = i;
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onTabClick(index);
                }
            });
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        // Each call adds one more listener to the pager. The library removes the listener it added
        // before.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        mSelected = -1;
        select(count == 0 ? -1 : viewPager.getCurrentItem());
    }

    private void onTabClick(int index) {
        long now = SystemClock.uptimeMillis();
        if (index == mSelected) {
            boolean doubleTap = now - mLastTapTime < ViewConfiguration.getDoubleTapTimeout();
            for (OnTabSelectedListener l : new ArrayList<>(mListeners)) {
                if (doubleTap) {
                    l.onDoubleTap(index);
                } else {
                    l.onTabReselected(index);
                }
            }
        } else if (mViewPager != null) {
            mViewPager.setCurrentItem(index);
        }
        mLastTapTime = now;
    }

    private void select(int index) {
        if (index == mSelected) {
            return;
        }
        int old = mSelected;
        mSelected = index;
        updateColors();
        invalidate();
        for (OnTabSelectedListener l : new ArrayList<>(mListeners)) {
            if (old >= 0) {
                l.onTabUnselected(old);
            }
            if (index >= 0) {
                l.onTabSelected(index);
            }
        }
    }

    private void updateColors() {
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i == mSelected ? mSelectedColor : mNormalColor);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (!mHasIndicator || mSelected < 0 || mSelected >= getChildCount()) {
            return;
        }
        TextView tab = (TextView) getChildAt(mSelected);
        float width = mIndicatorWidthAdjustContent
                ? tab.getPaint().measureText(String.valueOf(tab.getText())) : tab.getWidth();
        float left = tab.getLeft() + (tab.getWidth() - width) / 2;
        int top = mIndicatorTop ? 0 : getHeight() - mIndicatorHeight;
        mIndicatorPaint.setColor(mSelectedColor);
        canvas.drawRect(left, top, left + width, top + mIndicatorHeight, mIndicatorPaint);
    }
}
