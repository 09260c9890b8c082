// Stand-in for QMUI 1.x QMUIRadiusImageView: an ImageView clipped to a circle (app:qmui_is_circle) or to
// rounded corners (app:qmui_corner_radius), with an optional border (app:qmui_border_width/_color).
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

public class QMUIRadiusImageView extends ImageView {
    private final Path mClip = new Path();
    private final RectF mRect = new RectF();
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mCircle;
    private float mRadius;
    private float mBorderWidth;

    public QMUIRadiusImageView(Context context) {
        this(context, null);
    }

    public QMUIRadiusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        TypedArray a = attr(attrs, "qmui_is_circle");
        mCircle = a.getBoolean(0, false);
        a.recycle();
        a = attr(attrs, "qmui_corner_radius");
        mRadius = a.getDimension(0, 0);
        a.recycle();
        a = attr(attrs, "qmui_border_width");
        mBorderWidth = a.getDimension(0, 0);
        a.recycle();
        a = attr(attrs, "qmui_border_color");
        mBorderPaint.setColor(a.getColor(0, 0xFFDDDDDD));
        a.recycle();
        mBorderPaint.setStrokeWidth(mBorderWidth);
    }

    private TypedArray attr(AttributeSet attrs, String name) {
        Context c = getContext();
        int id = c.getResources().getIdentifier(name, "attr", c.getPackageName());
        return c.obtainStyledAttributes(attrs, new int[]{id});
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = mCircle ? Math.min(getWidth(), getHeight()) / 2f : mRadius;
        if (mCircle) {
            float cx = getWidth() / 2f, cy = getHeight() / 2f;
            mRect.set(cx - r, cy - r, cx + r, cy + r);
        } else {
            mRect.set(0, 0, getWidth(), getHeight());
        }
        if (r <= 0) {
            super.onDraw(canvas);
        } else {
            mClip.reset();
            mClip.addRoundRect(mRect, r, r, Path.Direction.CW);
            canvas.save();
            canvas.clipPath(mClip);
            super.onDraw(canvas);
            canvas.restore();
        }
        if (mBorderWidth > 0) {
            float half = mBorderWidth / 2;
            mRect.inset(half, half);
            canvas.drawRoundRect(mRect, Math.max(0, r - half), Math.max(0, r - half), mBorderPaint);
        }
    }
}
