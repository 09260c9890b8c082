// Stand-in for QMUI 1.x QMUIRadiusImageView: an ImageView clipped to a circle (app:qmui_is_circle).
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

public class QMUIRadiusImageView extends ImageView {
    private final Path mClip = new Path();
    private final boolean mCircle;

    public QMUIRadiusImageView(Context context) {
        this(context, null);
    }

    public QMUIRadiusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only qmui_is_circle is read here. The library's view also honours corner-radius and
        // border attributes, which this stub ignores.
        int id = context.getResources().getIdentifier("qmui_is_circle", "attr", context.getPackageName());
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{id});
        mCircle = a.getBoolean(0, false);
        a.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!mCircle) {
            super.onDraw(canvas);
            return;
        }
        mClip.reset();
        mClip.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(mClip);
        super.onDraw(canvas);
        canvas.restore();
    }
}
