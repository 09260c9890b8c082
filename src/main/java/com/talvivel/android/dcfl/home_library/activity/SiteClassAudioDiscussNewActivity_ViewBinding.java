/*
 * Binds the views of a SiteClassAudioDiscussNewActivity layout to that activity's fields and wires
 * five of them to click handlers, following ButterKnife's Unbinder contract. The constructor looks
 * up each required view by resource id, casts it to the declared type and stores it on the target.
 * Views that get a handler are also kept in this object's own fields, so unbind can detach their
 * listeners later. unbind may be called only once; afterwards every bound field on the activity is
 * null and taps no longer reach it.
 */
package com.talvivel.android.dcfl.home_library.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calvinia.android.dcfl.module_home.R;
import com.youth.banner.Banner;

public class SiteClassAudioDiscussNewActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views; unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private SiteClassAudioDiscussNewActivity target;

  /**
   * Kept only so unbind can remove the click listener; the activity's ivPlayUp field holds the
   * same view cast to ImageView.
   */
  private View ivPlayUpView;

  private View ivPlayView;

  private View ivPlayDownView;

  private View tvPlayEyeView;

  private View ivBackView;

  @UiThread
  public SiteClassAudioDiscussNewActivity_ViewBinding(SiteClassAudioDiscussNewActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set;
    // otherwise the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SiteClassAudioDiscussNewActivity_ViewBinding(final SiteClassAudioDiscussNewActivity target,
      View source) {
    this.target = target;

    View view;
    // Each findRequired call throws when the id is absent from the source tree, so a layout
    // missing any of these ids stops binding at that call with the later fields left unset.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tvPlayList = Utils.findRequiredViewAsType(source, R.id.tv_play_list, "field 'tvPlayList'", TextView.class);
    // The description names both the field and the handler and appears only in the exception
    // message when the view is missing or has the wrong type.
    view = Utils.findRequiredView(source, R.id.iv_play_up, "field 'ivPlayUp' and method 'onPlayUpClicked'");
    target.ivPlayUp = Utils.castView(view, R.id.iv_play_up, "field 'ivPlayUp'", ImageView.class);
    ivPlayUpView = view;
    // DebouncingOnClickListener ignores taps that arrive while an earlier one is still being
    // handled, so a quick double tap calls onPlayUpClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlayUpClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_play, "field 'ivPlay' and method 'onPlayClicked'");
    target.ivPlay = Utils.castView(view, R.id.iv_play, "field 'ivPlay'", ImageView.class);
    ivPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlayClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_play_down, "field 'ivPlayDown' and method 'onPlayDownClicked'");
    target.ivPlayDown = Utils.castView(view, R.id.iv_play_down, "field 'ivPlayDown'", ImageView.class);
    ivPlayDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlayDownClicked();
      }
    });
    target.tvChapterName = Utils.findRequiredViewAsType(source, R.id.tv_chapter_name, "field 'tvChapterName'", TextView.class);
    target.tvGroupNum = Utils.findRequiredViewAsType(source, R.id.tv_group_num, "field 'tvGroupNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_play_eye, "field 'tvPlayEye' and method 'onPlayEyeClicked'");
    target.tvPlayEye = Utils.castView(view, R.id.tv_play_eye, "field 'tvPlayEye'", TextView.class);
    tvPlayEyeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlayEyeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onBackClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTitleBg = Utils.findRequiredViewAsType(source, R.id.tv_title_bg, "field 'tvTitleBg'", TextView.class);
    target.tvLine = Utils.findRequiredViewAsType(source, R.id.tv_line, "field 'tvLine'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SiteClassAudioDiscussNewActivity target = this.target;
    // A second unbind lands here because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.tvPlayList = null;
    target.ivPlayUp = null;
    target.ivPlay = null;
    target.ivPlayDown = null;
    target.tvChapterName = null;
    target.tvGroupNum = null;
    target.tvPlayEye = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.tvTitleBg = null;
    target.tvLine = null;

    // Listeners are removed through the stored views, because the activity fields that point to
    // the same views were nulled just above.
    ivPlayUpView.setOnClickListener(null);
    ivPlayUpView = null;
    ivPlayView.setOnClickListener(null);
    ivPlayView = null;
    ivPlayDownView.setOnClickListener(null);
    ivPlayDownView = null;
    tvPlayEyeView.setOnClickListener(null);
    tvPlayEyeView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
