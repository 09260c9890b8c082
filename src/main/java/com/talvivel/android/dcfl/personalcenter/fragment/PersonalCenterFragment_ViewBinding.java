/*
 * Binds the personal-center fragment's views and click handlers from a layout root, and later
 * tears those bindings down. The constructor looks up each required view by resource id and stores
 * it in a fragment field. For clickable views it also attaches a debouncing listener that forwards
 * to a fragment handler method, and keeps the view in a private field here. unbind is meant to run
 * once, after construction, and reverses both steps: it nulls the fragment's view fields and
 * detaches every listener this class installed.
 */
package com.talvivel.android.dcfl.personalcenter.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calvinia.android.dcfl.personalcenter.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public class PersonalCenterFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment only between construction and unbind; a null value is how unbind recognises
   * that the bindings were already cleared.
   */
  private PersonalCenterFragment target;

  /**
   * Each of these keeps a clickable view so unbind can remove its listener later; the tv_account
   * view has no fragment field, so tvAccountView is the only reference this binding keeps to it.
   */
  private View qmuirivHeaderView;
  private View tvVipView;
  private View tvBindView;
  private View tvMyclassView;
  private View tvHistoryView;
  private View tvSignView;
  private View tvCollectView;
  private View ivSetView;
  private View ivMessageView;
  private View tvAccountView;

  @UiThread
  public PersonalCenterFragment_ViewBinding(final PersonalCenterFragment target, View source) {
    this.target = target;

    View view;
    // The findRequired calls throw an IllegalStateException naming the quoted field when the id is
    // absent from source, so a layout missing any of these ids fails here at bind time instead of
    // with a later NullPointerException in the fragment.
    target.ivBackgroud = Utils.findRequiredViewAsType(source, R.id.iv_backgroud, "field 'ivBackgroud'", ImageView.class);
    // The view is fetched untyped first because it has two uses: it is cast for the field and also
    // given a listener. The description string names both, so a missing id reports the field and
    // the handler together.
    view = Utils.findRequiredView(source, R.id.qmuiriv_header, "field 'qmuirivHeader' and method 'onHeaderClicked'");
    target.qmuirivHeader = Utils.castView(view, R.id.qmuiriv_header, "field 'qmuirivHeader'", QMUIRadiusImageView.class);
    qmuirivHeaderView = view;
    // Listeners capture the final target parameter, not this.target, so they would keep calling
    // the fragment after unbind nulls the field; that is why unbind also removes each listener.
    // DebouncingOnClickListener ignores further clicks until the main thread re-enables it, so a
    // fast double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHeaderClicked();
      }
    });
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tvIntegral'", TextView.class);
    target.tvTrading = Utils.findRequiredViewAsType(source, R.id.tv_trading, "field 'tvTrading'", TextView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_vip, "field 'tvVip' and method 'onMyVipClicked'");
    target.tvVip = Utils.castView(view, R.id.tv_vip, "field 'tvVip'", TextView.class);
    tvVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMyVipClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bind, "field 'tvBind' and method 'onBindStudyHelperClicked'");
    target.tvBind = Utils.castView(view, R.id.tv_bind, "field 'tvBind'", TextView.class);
    tvBindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindStudyHelperClicked();
      }
    });
    target.line = Utils.findRequiredViewAsType(source, R.id.line, "field 'line'", TextView.class);
    target.tvClass = Utils.findRequiredViewAsType(source, R.id.tv_class, "field 'tvClass'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_myclass, "field 'tvMyclass' and method 'onMyClassClicked'");
    target.tvMyclass = Utils.castView(view, R.id.tv_myclass, "field 'tvMyclass'", TextView.class);
    tvMyclassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMyClassClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_history, "field 'tvHistory' and method 'onHistoryClicked'");
    target.tvHistory = Utils.castView(view, R.id.tv_history, "field 'tvHistory'", TextView.class);
    tvHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHistoryClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sign, "field 'tvSign' and method 'onSignClicked'");
    target.tvSign = Utils.castView(view, R.id.tv_sign, "field 'tvSign'", TextView.class);
    tvSignView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSignClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_collect, "field 'tvCollect' and method 'onCollectClicked'");
    target.tvCollect = Utils.castView(view, R.id.tv_collect, "field 'tvCollect'", TextView.class);
    tvCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCollectClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_set, "field 'ivSet' and method 'onSetClicked'");
    target.ivSet = Utils.castView(view, R.id.iv_set, "field 'ivSet'", ImageView.class);
    ivSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSetClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_message, "field 'ivMessage' and method 'onMessageClicked'");
    target.ivMessage = Utils.castView(view, R.id.iv_message, "field 'ivMessage'", ImageView.class);
    ivMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMessageClicked();
      }
    });
    // fakeStatusBar is bound as a plain View with no cast, so any view type in the layout
    // satisfies it.
    target.fakeStatusBar = Utils.findRequiredView(source, R.id.fake_status_bar, "field 'fakeStatusBar'");
    // Only a click handler is bound for this id and no fragment field, so the error description
    // names just the method.
    view = Utils.findRequiredView(source, R.id.tv_account, "method 'onMyAccountClicked'");
    tvAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMyAccountClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalCenterFragment target = this.target;
    // A second unbind call throws instead of passing silently, because the first call left target
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before any view is touched, so if a later step throws, a repeat call
    // still reports the bindings as cleared instead of running again.
    this.target = null;

    target.ivBackgroud = null;
    target.qmuirivHeader = null;
    target.tvNickname = null;
    target.tvTitle = null;
    target.tvIntegral = null;
    target.tvTrading = null;
    target.tvMessage = null;
    target.tvVip = null;
    target.tvBind = null;
    target.line = null;
    target.tvClass = null;
    target.tvMyclass = null;
    target.tvHistory = null;
    target.tvSign = null;
    target.tvCollect = null;
    target.ivSet = null;
    target.ivMessage = null;
    target.fakeStatusBar = null;

    // Setting each listener to null drops the anonymous listener that captured the fragment, so
    // these views no longer reference the fragment through it.
    qmuirivHeaderView.setOnClickListener(null);
    qmuirivHeaderView = null;
    tvVipView.setOnClickListener(null);
    tvVipView = null;
    tvBindView.setOnClickListener(null);
    tvBindView = null;
    tvMyclassView.setOnClickListener(null);
    tvMyclassView = null;
    tvHistoryView.setOnClickListener(null);
    tvHistoryView = null;
    tvSignView.setOnClickListener(null);
    tvSignView = null;
    tvCollectView.setOnClickListener(null);
    tvCollectView = null;
    ivSetView.setOnClickListener(null);
    ivSetView = null;
    ivMessageView.setOnClickListener(null);
    ivMessageView = null;
    tvAccountView.setOnClickListener(null);
    tvAccountView = null;
  }
}
