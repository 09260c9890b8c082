/*
 * Connects SiteClassAudioDiscussActivity's view fields to views in its layout, and routes taps on
 * six of them to the activity's click handlers. The constructor finds each view by id under the
 * source view and casts it to the field's type. For clickable views it also keeps the view and
 * sets a DebouncingOnClickListener that calls the matching method. unbind reverses this by nulling
 * the activity's fields, removing the listeners and dropping the stored views, and may run only
 * once per binding.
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

public class SiteClassAudioDiscussActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. It is set to null by unbind, which is how a second unbind is detected.
   */
  private SiteClassAudioDiscussActivity target;

  /**
   * Clickable views are kept here so unbind can remove their listeners.
   */
  private View tvPlayListView;
  private View ivPlayUpView;
  private View ivPlayView;
  private View ivPlayDownView;
  private View tvPlayEyeView;
  private View ivBackView;

  @UiThread
  public SiteClassAudioDiscussActivity_ViewBinding(SiteClassAudioDiscussActivity target) {
    // Uses the window's decor view as the search root, so any id in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SiteClassAudioDiscussActivity_ViewBinding(final SiteClassAudioDiscussActivity target,
      View source) {
    this.target = target;

    View view;
    // The required lookups fail when the id is missing or of another type; the string names the
    // field in that error.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    // The same view supplies both the field and the click target, so it is looked up once and cast
    // afterward.
    view = Utils.findRequiredView(source, R.id.tv_play_list, "field 'tvPlayList' and method 'onPlayListClicked'");
    target.tvPlayList = Utils.castView(view, R.id.tv_play_list, "field 'tvPlayList'", TextView.class);
    tvPlayListView = view;
    // The debouncing listener drops rapid repeat taps before calling the handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlayListClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_play_up, "field 'ivPlayUp' and method 'onPlayUpClicked'");
    target.ivPlayUp = Utils.castView(view, R.id.iv_play_up, "field 'ivPlayUp'", ImageView.class);
    ivPlayUpView = view;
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
    SiteClassAudioDiscussActivity target = this.target;
    // A second call throws because the first call cleared target.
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

    // Listeners are removed so the views no longer reach target through the listener that captured
    // it.
    tvPlayListView.setOnClickListener(null);
    tvPlayListView = null;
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
