// Stand-in for QMUI 1.x QMUIEmptyView: a centred loading spinner / title / detail / button overlay.
// show(false) with nothing to show hides the view; the other forms make it visible.
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class QMUIEmptyView extends FrameLayout {
    private final ProgressBar mLoading;
    private final TextView mTitle;
    private final TextView mDetail;
    private final Button mButton;

    public QMUIEmptyView(Context context) {
        this(context, null);
    }

    public QMUIEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER_HORIZONTAL);
        mLoading = new ProgressBar(context);
        mTitle = text(context, 16, Color.DKGRAY);
        mDetail = text(context, 14, Color.GRAY);
        mButton = new Button(context);
        box.addView(mLoading);
        box.addView(mTitle);
        box.addView(mDetail);
        box.addView(mButton);
        addView(box, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        show(false);
    }

    private static TextView text(Context context, int sp, int color) {
        TextView t = new TextView(context);
        t.setTextSize(sp);
        t.setTextColor(color);
        t.setGravity(Gravity.CENTER);
        return t;
    }

    public void show(boolean loading) {
        show(loading, null, null, null, null);
    }

    public void show(String title, String detail) {
        show(false, title, detail, null, null);
    }

    public void show(boolean loading, String title, String detail, String btnText, View.OnClickListener onBtn) {
        mLoading.setVisibility(loading ? VISIBLE : GONE);
        set(mTitle, title);
        set(mDetail, detail);
        set(mButton, btnText);
        mButton.setOnClickListener(onBtn);
        boolean any = loading || !TextUtils.isEmpty(title) || !TextUtils.isEmpty(detail) || !TextUtils.isEmpty(btnText);
        // With no spinner and no text, this stub hides the view. In the library, show always makes
        // the view visible, and only hide() makes it gone.
        setVisibility(any ? VISIBLE : GONE);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    private static void set(TextView view, String text) {
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }
}
