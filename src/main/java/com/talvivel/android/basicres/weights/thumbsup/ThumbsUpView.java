/*
 * A popup holding one TextView: show() places it over an anchor view, moves it upward while it
 * fades, and dismisses it when the 800 ms animation ends; setTextInfo sets the text, colour and
 * size.
 */
package com.talvivel.android.basicres.weights.thumbsup;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A short text such as "+5" that floats up from a view and fades out.
 */
public class ThumbsUpView extends PopupWindow {

    private final TextView textView;

    public ThumbsUpView(Context context) {
        super(context);
        textView = new TextView(context);
        setContentView(textView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // No background, focus or touch, so the popup shows only the text and leaves input to the
        // screen below.
        setBackgroundDrawable(null);
        setFocusable(false);
        setTouchable(false);
    }

    public void setTextInfo(String text, int color, int textSizeSp) {
        textView.setText(text);
        textView.setTextColor(color);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
    }

    public void show(View anchor) {
        // Resets the alpha and offset left by an earlier run so the same popup can be shown again.
        textView.setAlpha(1f);
        textView.setTranslationY(0f);
        // Offsets it right by half the anchor's width and up by one anchor height, level with the
        // anchor's top.
        showAsDropDown(anchor, anchor.getWidth() / 2, -anchor.getHeight());
        textView.animate().translationY(-anchor.getHeight()).alpha(0f).setDuration(800)
                .withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        dismiss();
                    }
                }).start();
    }
}
