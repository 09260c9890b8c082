// Stand-in for QMUI 1.x QMUICollapsingTopBarLayout: the support CollapsingToolbarLayout, plus a scrim
// listener that is fed the scrim alpha (0..255) while the content scrim fades in or out.
package com.qmuiteam.qmui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.support.design.widget.CollapsingToolbarLayout;
import android.util.AttributeSet;

public class QMUICollapsingTopBarLayout extends CollapsingToolbarLayout {
    private ValueAnimator.AnimatorUpdateListener mScrimListener;
    private boolean mScrimsShown;

    public QMUICollapsingTopBarLayout(Context context) {
        this(context, null);
    }

    public QMUICollapsingTopBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrimUpdateListener(ValueAnimator.AnimatorUpdateListener listener) {
        mScrimListener = listener;
    }

    @Override
    public void setScrimsShown(boolean shown, boolean animate) {
        if (shown != mScrimsShown && mScrimListener != null) {
            ValueAnimator animator = ValueAnimator.ofInt(shown ? 0 : 255, shown ? 255 : 0);
            animator.setDuration(animate ? getScrimAnimationDuration() : 0);
            animator.addUpdateListener(mScrimListener);
            animator.start();
        }
        mScrimsShown = shown;
        super.setScrimsShown(shown, animate);
    }
}
