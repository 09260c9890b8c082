/*
 * Custom rating view that builds five tick TextViews in a horizontal row, tags each with its
 * 1-based index and colors the ticks up to the rating as on. A tap reads the tick's tag into
 * rating, recolors the row and then notifies the listener.
 */
package com.talvivel.android.basicres.weights;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvivel.android.basicres.R;

/**
 * A row of five tappable star ticks. Tapping tick n sets the rating to n and tells the listener.
 */
public class ProperRatingBar extends LinearLayout implements View.OnClickListener {

    private static final int TOTAL_TICKS = 5;
    private static final int COLOR_ON = Color.parseColor("#ffb400");
    private static final int COLOR_OFF = Color.parseColor("#cccccc");

    /**
     * Starts at full marks, so all five ticks show as on until the user taps.
     */
    private int rating = TOTAL_TICKS;
    private RatingListener listener;

    public ProperRatingBar(Context context) {
        this(context, null);
    }

    public ProperRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < TOTAL_TICKS; i++) {
            TextView tick = new TextView(context);
            tick.setText(R.string.prb_default_symbolic_string);
            tick.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
            // Raw pixels, not dp, so the gap looks smaller on denser screens.
            tick.setPadding(6, 0, 6, 0);
            tick.setTag(R.id.prb_tick_tag_id, i + 1);
            tick.setOnClickListener(this);
            addView(tick);
        }
        redraw();
    }

    @Override
    public void onClick(View v) {
        // The tags hold 1 to 5, so a tap never sets the rating to 0.
        rating = (Integer) v.getTag(R.id.prb_tick_tag_id);
        redraw();
        if (listener != null) {
            listener.onRatePicked(this);
        }
    }

    private void redraw() {
        // Ticks with an index below rating are on: rating 3 colors indices 0 to 2 on and 3 to 4
        // off.
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i < rating ? COLOR_ON : COLOR_OFF);
        }
    }

    public int getRating() {
        return rating;
    }

    public void setListener(RatingListener listener) {
        this.listener = listener;
    }
}
