// Stand-in for SmartRefreshLayout 1.x: wraps one content view. Dragging down at the top of the content past
// the header height starts a refresh (onRefresh); dragging up at the bottom, or a RecyclerView scrolled to
// its end with auto load-more on, starts a load-more (onLoadmore). finishRefresh/finishLoadmore end them
// (no-ops when idle); finishLoadmoreWithNoMoreData stops load-more until a refresh,
// setEnableLoadmore(true) or resetNoMoreData.
package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.ScrollingView;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private static final int IDLE = 0, REFRESHING = 1, LOADING = 2;
    private final TextView mHeader;
    private final TextView mFooter;
    private final int mHeaderHeight;
    private final int mTouchSlop;
    private View mContent;
    private OnRefreshListener mRefreshListener;
    private OnRefreshLoadmoreListener mLoadmoreListener;
    private boolean mEnableRefresh = true, mEnableLoadmore = true, mEnableAutoLoadmore = true, mNoMoreData;
    private int mState = IDLE;
    private int mOffset;
    private float mLastY;
    private boolean mDragging, mPullDown;
    private String mResult;
    private ValueAnimator mAnimator;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mHeaderHeight = Math.round(60 * getResources().getDisplayMetrics().density);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mHeader = label(context);
        mFooter = label(context);
        addView(mHeader);
        addView(mFooter);
        updateLabels();
    }

    private static TextView label(Context context) {
        TextView t = new TextView(context);
        t.setGravity(Gravity.CENTER);
        t.setTextColor(Color.GRAY);
        return t;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != mHeader && child != mFooter) {
                // The last child that is not one of the two labels becomes the content, and the
                // number of children is not checked. The library sorts header, content and footer
                // out of its children and throws when there are more than three.
                mContent = child;
            }
        }
        View target = scrollTarget();
        if (target instanceof RecyclerView) {
            ((RecyclerView) target).addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView view, int dx, int dy) {
                    if (dy > 0 && mEnableAutoLoadmore && canLoadmore() && !view.canScrollVertically(1)) {
                        startLoadmore();
                    }
                }
            });
        }
    }

    private static View findScrolling(View view) {
        if (view instanceof ScrollingView || view instanceof AbsListView || view instanceof ScrollView
                || view instanceof WebView) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findScrolling(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view whose scroll position decides whether a pull may start: the content's first scrolling view. */
    private View scrollTarget() {
        View found = findScrolling(mContent);
        return found != null ? found : mContent;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = 0, h = 0;
        if (mContent != null) {
            measureChildWithMargins(mContent, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) mContent.getLayoutParams();
            w = mContent.getMeasuredWidth() + lp.leftMargin + lp.rightMargin + getPaddingLeft() + getPaddingRight();
            h = mContent.getMeasuredHeight() + lp.topMargin + lp.bottomMargin + getPaddingTop() + getPaddingBottom();
        }
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
        int ws = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
        int hs = MeasureSpec.makeMeasureSpec(mHeaderHeight, MeasureSpec.EXACTLY);
        mHeader.measure(ws, hs);
        mFooter.measure(ws, hs);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int w = r - l, h = b - t;
        if (mContent != null) {
            MarginLayoutParams lp = (MarginLayoutParams) mContent.getLayoutParams();
            int left = getPaddingLeft() + lp.leftMargin, top = getPaddingTop() + lp.topMargin + mOffset;
            mContent.layout(left, top, left + mContent.getMeasuredWidth(), top + mContent.getMeasuredHeight());
        }
        mHeader.layout(0, mOffset - mHeaderHeight, w, mOffset);
        mFooter.layout(0, h + mOffset, w, h + mOffset + mHeaderHeight);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    // A scrolling child may not switch off our interception: pulls start once it reaches its edge.
    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallow) {
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(disallow);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        track(e);
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        track(e);
        return true;
    }

    private void track(MotionEvent e) {
        float y = e.getY();
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = y;
                mDragging = false;
                mResult = null;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging) {
                    float dy = y - mLastY;
                    View target = scrollTarget();
                    if (mState == IDLE && Math.abs(dy) > mTouchSlop && target != null) {
                        mPullDown = dy > 0;
                        mDragging = mPullDown
                                ? mEnableRefresh && mRefreshListener != null && !target.canScrollVertically(-1)
                                : mEnableLoadmore && mLoadmoreListener != null && !target.canScrollVertically(1);
                        mLastY = y;
                    }
                } else {
                    // The finger's travel is halved and clamped at three header heights. The
                    // library damps the pull along a curve that approaches its own maximum drag
                    // height.
                    int offset = (int) ((y - mLastY) / 2);
                    setOffset(mPullDown ? Math.max(0, Math.min(offset, 3 * mHeaderHeight))
                            : Math.min(0, Math.max(offset, -3 * mHeaderHeight)));
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    mDragging = false;
                    if (mPullDown && mOffset >= mHeaderHeight) {
                        startRefresh();
                    } else if (!mPullDown && -mOffset >= mHeaderHeight && canLoadmore()) {
                        startLoadmore();
                    } else {
                        animateTo(0);
                    }
                }
                break;
        }
    }

    private boolean canLoadmore() {
        return mEnableLoadmore && !mNoMoreData && mState == IDLE && mLoadmoreListener != null;
    }

    private void startRefresh() {
        mState = REFRESHING;
        mNoMoreData = false;
        animateTo(mHeaderHeight);
        mRefreshListener.onRefresh(this);
    }

    private void startLoadmore() {
        mState = LOADING;
        animateTo(-mHeaderHeight);
        mLoadmoreListener.onLoadmore(this);
    }

    private void animateTo(int target) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofInt(mOffset, target).setDuration(250);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setOffset((Integer) animation.getAnimatedValue());
            }
        });
        mAnimator.start();
    }

    private void setOffset(int offset) {
        int delta = offset - mOffset;
        mOffset = offset;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).offsetTopAndBottom(delta);
        }
        updateLabels();
        invalidate();
    }

    private void updateLabels() {
        mHeader.setText(mState == REFRESHING ? "正在刷新..." : mResult != null ? mResult
                : mOffset >= mHeaderHeight ? "释放立即刷新" : "下拉可以刷新");
        mFooter.setText(mNoMoreData ? "没有更多数据了" : mState == LOADING ? "正在加载..." : mResult != null ? mResult
                : -mOffset >= mHeaderHeight ? "释放立即加载" : "上拉加载更多");
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enable) {
        mEnableRefresh = enable;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadmore(boolean enable) {
        mEnableLoadmore = enable;
        if (enable) {
            mNoMoreData = false;
            updateLabels();
        }
        return this;
    }

    @Override
    public RefreshLayout setEnableAutoLoadmore(boolean enable) {
        mEnableAutoLoadmore = enable;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshLoadmoreListener(OnRefreshLoadmoreListener listener) {
        mRefreshListener = listener;
        mLoadmoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        // The library's no-argument finishRefresh and finishLoadmore delay the end until the
        // operation has run for a minimum time. Here the refresh or load-more ends at once.
        return finishRefresh(true);
    }

    /** Ends a running refresh; the header says whether it succeeded while it slides away. */
    public RefreshLayout finishRefresh(boolean success) {
        if (mState == REFRESHING) {
            finish(success ? "刷新完成" : "刷新失败");
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadmore() {
        return finishLoadmore(true);
    }

    /** Ends a running load-more; the footer says whether it succeeded while it slides away. */
    public RefreshLayout finishLoadmore(boolean success) {
        if (mState == LOADING) {
            finish(success ? "加载完成" : "加载失败");
        }
        return this;
    }

    private void finish(String result) {
        mState = IDLE;
        mResult = result;
        // The result text shows only while the content slides back. The library's classic header
        // and footer keep the result up for a set finish time before they return.
        animateTo(0);
    }

    @Override
    public RefreshLayout finishLoadmoreWithNoMoreData() {
        finishLoadmore();
        mNoMoreData = true;
        updateLabels();
        return this;
    }

    public RefreshLayout resetNoMoreData() {
        mNoMoreData = false;
        updateLabels();
        return this;
    }

    @Override
    public boolean isRefreshing() {
        return mState == REFRESHING;
    }
}
