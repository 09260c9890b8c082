package com.talvivel.android.basicres.weights;

/**
 * Told when the user picks a rating on a {@link ProperRatingBar}.
 */
public interface RatingListener {
    void onRatePicked(ProperRatingBar ratingBar);
}
