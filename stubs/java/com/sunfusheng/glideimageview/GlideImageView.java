// Stand-in for GlideImageView: an ImageView that loads URLs or drawables through GlideImageLoader (Glide 4).
package com.sunfusheng.glideimageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GlideImageView extends ImageView {

    public GlideImageView(Context context) {
        super(context);
    }

    public GlideImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadImage(String url, int placeholderResId) {
        GlideImageLoader.create(this).loadImage(url, placeholderResId);
    }

    public void loadCircleImage(String url, int placeholderResId) {
        GlideImageLoader.create(this).loadCircleImage(url, placeholderResId);
    }

    public void loadLocalCircleImage(int drawableResId, int placeholderResId) {
        GlideImageLoader.create(this).loadLocalCircleImage(drawableResId, placeholderResId);
    }
}
