// Stand-in for youth Banner 1.4 Banner: a ViewPager of ImageViews filled through the ImageLoader, with a dot
// indicator (or "n/total" text for BannerConfig.NUM_INDICATOR), optional autoplay and a click listener.
package com.youth.banner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout {
    private static final int DELAY = 2000;
    private final List<Object> mImages = new ArrayList<>();
    private final ViewPager mPager;
    private final TextView mNumIndicator;
    private final LinearLayout mDots;
    private final int mDp;
    private ImageLoader mLoader;
    private OnBannerListener mListener;
    private int mStyle;
    private boolean mAutoPlay = true;
    /**
     * Autoplay steps one page every two seconds; from the last page it scrolls back across all
     * pages to the first, and it keeps running while the user touches the banner. Banner 1.4
     * instead pads the pager with extra pages to loop seamlessly and pauses autoplay on touch.
     */
    private final Runnable mAutoTask = new Runnable() {
        @Override
        public void run() {
            if (mImages.size() > 1) {
                mPager.setCurrentItem((mPager.getCurrentItem() + 1) % mImages.size());
            }
            postDelayed(this, DELAY);
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    /**
     * The AttributeSet goes only to FrameLayout, so the banner's own XML attributes, such as delay
     * time or indicator size, are never read, unlike Banner 1.4.
     */
    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDp = Math.round(getResources().getDisplayMetrics().density);
        mPager = new ViewPager(context);
        addView(mPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mNumIndicator = new TextView(context);
        mNumIndicator.setTextColor(Color.WHITE);
        mNumIndicator.setBackgroundColor(0x66000000);
        mNumIndicator.setPadding(8 * mDp, 2 * mDp, 8 * mDp, 2 * mDp);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.RIGHT);
        lp.setMargins(0, 0, 10 * mDp, 10 * mDp);
        addView(mNumIndicator, lp);
        mDots = new LinearLayout(context);
        lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        lp.bottomMargin = 10 * mDp;
        addView(mDots, lp);
        mPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateIndicator();
            }
        });
        mPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mImages.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, final int position) {
                ImageView image = new ImageView(getContext());
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                container.addView(image, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                if (mLoader != null) {
                    mLoader.displayImage(getContext(), mImages.get(position), image);
                }
                image.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mListener != null) {
                            mListener.OnBannerClick(position);
                        }
                    }
                });
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(Object object) {
                return POSITION_NONE;
            }
        });
        updateIndicator();
    }

    public Banner setImages(List<?> images) {
        mImages.clear();
        if (images != null) {
            mImages.addAll(images);
        }
        return this;
    }

    public Banner setImageLoader(ImageLoader loader) {
        mLoader = loader;
        return this;
    }

    public Banner setBannerStyle(int style) {
        mStyle = style;
        return this;
    }

    public Banner isAutoPlay(boolean autoPlay) {
        mAutoPlay = autoPlay;
        return this;
    }

    public Banner setOnBannerListener(OnBannerListener listener) {
        mListener = listener;
        return this;
    }

    public Banner start() {
        mPager.getAdapter().notifyDataSetChanged();
        mDots.removeAllViews();
        for (int i = 0; i < mImages.size(); i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(8 * mDp, 8 * mDp);
            lp.setMargins(3 * mDp, 0, 3 * mDp, 0);
            mDots.addView(dot, lp);
        }
        updateIndicator();
        removeCallbacks(mAutoTask);
        if (mAutoPlay) {
            postDelayed(mAutoTask, DELAY);
        }
        return this;
    }

    public void update(List<?> images) {
        setImages(images);
        start();
    }

    private void updateIndicator() {
        int count = mImages.size(), current = mPager.getCurrentItem();
        boolean num = mStyle == BannerConfig.NUM_INDICATOR;
        mNumIndicator.setVisibility(num && count > 0 ? VISIBLE : GONE);
        mNumIndicator.setText((current + 1) + "/" + count);
        mDots.setVisibility(!num && count > 1 ? VISIBLE : GONE);
        for (int i = 0; i < mDots.getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(i == current ? Color.WHITE : 0x88FFFFFF);
            mDots.getChildAt(i).setBackground(dot);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mAutoTask);
        super.onDetachedFromWindow();
    }
}
