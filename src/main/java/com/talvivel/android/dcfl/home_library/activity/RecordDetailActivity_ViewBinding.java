/*
 * Binds the views of a record-detail screen into the fields of a RecordDetailActivity and wires
 * six of them to its click handlers. The constructor finds each view by id under a source view,
 * casts it to the field's type and assigns it. Each clickable view is also kept in a private field
 * so unbind can later detach its listener. Unbind must follow binding and run once: it clears
 * every bound field on the activity and every stored click listener, and a second call throws.
 */
package com.talvivel.android.dcfl.home_library.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvivel.android.basicres.weights.nicevideoplayer.NiceVideoPlayer;
import com.calvinia.android.dcfl.module_home.R;
import com.qmuiteam.qmui.widget.QMUITabSegment;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public class RecordDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity receiving the bindings; unbind sets it to null, which is how a repeated unbind is
   * detected.
   */
  private RecordDetailActivity target;

  /**
   * Each View field here keeps one clickable view so unbind can remove its listener. In order they
   * hold iv_music, iv_collect, iv_evaluation, tv_buy, img_back and player_image.
   */
  private View view2131493185;

  private View view2131493179;

  private View view2131493181;

  private View view2131493518;

  private View view2131493161;

  private View view2131493321;

  @UiThread
  public RecordDetailActivity_ViewBinding(RecordDetailActivity target) {
    // Uses the window's decor view as the lookup root, so every bound id must be in the activity's
    // own view hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecordDetailActivity_ViewBinding(final RecordDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws with the quoted field name if the id is absent or the view has
    // another class. A layout missing any of these ids stops binding at that view.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_music, "field 'ivMusic' and method 'onViewClicked'");
    target.ivMusic = Utils.castView(view, R.id.iv_music, "field 'ivMusic'", ImageView.class);
    view2131493185 = view;
    // A click reaches doClick, which calls the activity handler. onViewClicked takes no argument,
    // while the collect and evaluation handlers below receive the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_collect, "field 'ivCollect' and method 'onCollectClicked'");
    target.ivCollect = Utils.castView(view, R.id.iv_collect, "field 'ivCollect'", ImageView.class);
    view2131493179 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCollectClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_evaluation, "field 'ivEvaluation' and method 'onEvaluationClicked'");
    target.ivEvaluation = Utils.castView(view, R.id.iv_evaluation, "field 'ivEvaluation'", ImageView.class);
    view2131493181 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEvaluationClicked(p0);
      }
    });
    target.mTabSegment = Utils.findRequiredViewAsType(source, R.id.qmui_tabsegment, "field 'mTabSegment'", QMUITabSegment.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.contentViewPager, "field 'mViewPager'", QMUIViewPager.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'tvBuy' and method 'onBuyClicked'");
    target.tvBuy = Utils.castView(view, R.id.tv_buy, "field 'tvBuy'", TextView.class);
    view2131493518 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBuyClicked();
      }
    });
    target.clBottom = Utils.findRequiredViewAsType(source, R.id.cl_bottom, "field 'clBottom'", ConstraintLayout.class);
    target.headerImage = Utils.findRequiredViewAsType(source, R.id.header_image, "field 'headerImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onBackClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    view2131493161 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.player_image, "field 'playerImage' and method 'onPlayClicked'");
    target.playerImage = Utils.castView(view, R.id.player_image, "field 'playerImage'", ImageView.class);
    view2131493321 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlayClicked();
      }
    });
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.videoPlayer, "field 'videoPlayer'", NiceVideoPlayer.class);
    target.anniuLayout = Utils.findRequiredViewAsType(source, R.id.anniu_layout, "field 'anniuLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecordDetailActivity target = this.target;
    // A null target means unbind already ran; throwing here keeps the code below from calling
    // setOnClickListener on view fields that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields drops its references into the view tree.
    target.tvTitle = null;
    target.ivMusic = null;
    target.ivCollect = null;
    target.ivEvaluation = null;
    target.mTabSegment = null;
    target.mViewPager = null;
    target.tvMoney = null;
    target.tvBuy = null;
    target.clBottom = null;
    target.headerImage = null;
    target.imgBack = null;
    target.playerImage = null;
    target.videoPlayer = null;
    target.anniuLayout = null;

    // Removing each listener drops the reference it holds to the activity, and nulling the field
    // releases the view from this binding.
    view2131493185.setOnClickListener(null);
    view2131493185 = null;
    view2131493179.setOnClickListener(null);
    view2131493179 = null;
    view2131493181.setOnClickListener(null);
    view2131493181 = null;
    view2131493518.setOnClickListener(null);
    view2131493518 = null;
    view2131493161.setOnClickListener(null);
    view2131493161 = null;
    view2131493321.setOnClickListener(null);
    view2131493321 = null;
  }
}
