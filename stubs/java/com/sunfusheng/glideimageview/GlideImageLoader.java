// Stand-in for GlideImageView's GlideImageLoader: loads a URL or a drawable into an ImageView through Glide 4,
// with a placeholder (also shown on error), optionally cropped to a circle.
package com.sunfusheng.glideimageview;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.sunfusheng.glideimageview.transformation.GlideCircleTransformation;

public class GlideImageLoader {
    private final ImageView mImageView;

    private GlideImageLoader(ImageView imageView) {
        mImageView = imageView;
    }

    public static GlideImageLoader create(ImageView imageView) {
        return new GlideImageLoader(imageView);
    }

    public void loadImage(String url, int placeholderResId) {
        load(url, new RequestOptions().placeholder(placeholderResId).error(placeholderResId));
    }

    public void loadCircleImage(String url, int placeholderResId) {
        load(url, circle(placeholderResId));
    }

    public void loadLocalCircleImage(int drawableResId, int placeholderResId) {
        load(drawableResId, circle(placeholderResId));
    }

    private static RequestOptions circle(int placeholderResId) {
        return new RequestOptions().placeholder(placeholderResId).error(placeholderResId)
                .transform(new GlideCircleTransformation());
    }

    private void load(Object model, RequestOptions options) {
        Glide.with(mImageView).load(model).apply(options).into(mImageView);
    }
}
