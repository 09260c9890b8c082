/*
 * Binds the header and pager views of HomeClassRoomFragment from a given root view and routes taps
 * on four of them to the fragment's handlers. Each clickable view is looked up as required, stored
 * on the fragment when it has a field, and also held here so unbind can remove its listener.
 * tv_input is bound only for its click and has no field on the fragment. unbind clears the
 * fragment's fields, then every listener, and may be called once.
 */
package com.talvivel.android.dcfl.home_library.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calvinia.android.dcfl.module_home.R;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public class HomeClassRoomFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; null after unbind, which makes any further unbind call throw.
   */
  private HomeClassRoomFragment target;

  private View tvRecordView;

  private View tvLiveView;

  /**
   * Holds the search icon so its listener can be removed in unbind.
   */
  private View ivSerachView;

  private View tvInputView;

  /**
   * source must be the root holding every id below; a missing or wrongly typed view throws and
   * leaves the later fields unbound.
   */
  @UiThread
  public HomeClassRoomFragment_ViewBinding(final HomeClassRoomFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_record, "field 'tvRecord' and method 'onRecordClicked'");
    target.tvRecord = Utils.castView(view, R.id.tv_record, "field 'tvRecord'", TextView.class);
    tvRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRecordClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_live, "field 'tvLive' and method 'onLiveClicked'");
    target.tvLive = Utils.castView(view, R.id.tv_live, "field 'tvLive'", TextView.class);
    tvLiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLiveClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_serach, "field 'ivSerach' and method 'onSearchClicked'");
    target.ivSerach = Utils.castView(view, R.id.iv_serach, "field 'ivSerach'", ImageView.class);
    ivSerachView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClicked();
      }
    });
    target.tvRecordIndicator = Utils.findRequiredViewAsType(source, R.id.tv_record_indicator, "field 'tvRecordIndicator'", TextView.class);
    target.tvLiveIndicator = Utils.findRequiredViewAsType(source, R.id.tv_live_indicator, "field 'tvLiveIndicator'", TextView.class);
    target.tv_shadow = Utils.findRequiredViewAsType(source, R.id.tv_shadow, "field 'tv_shadow'", TextView.class);
    target.clRoot = Utils.findRequiredViewAsType(source, R.id.cl_root, "field 'clRoot'", ConstraintLayout.class);
    // A view with id qmui_pager that is not a QMUIViewPager makes this lookup throw.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.qmui_pager, "field 'mViewPager'", QMUIViewPager.class);
    // tv_input has no field on the fragment, so this is the only reference to it and is needed so
    // unbind can clear its listener.
    view = Utils.findRequiredView(source, R.id.tv_input, "method 'onInputClicked'");
    tvInputView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInputClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeClassRoomFragment target = this.target;
    // Guards against unbinding twice; the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRecord = null;
    target.tvLive = null;
    target.ivSerach = null;
    target.tvRecordIndicator = null;
    target.tvLiveIndicator = null;
    target.tv_shadow = null;
    target.clRoot = null;
    target.mViewPager = null;

    // Clears the listeners after the fields, including tv_input's, so no tap reaches the fragment
    // after unbinding.
    tvRecordView.setOnClickListener(null);
    tvRecordView = null;
    tvLiveView.setOnClickListener(null);
    tvLiveView = null;
    ivSerachView.setOnClickListener(null);
    ivSerachView = null;
    tvInputView.setOnClickListener(null);
    tvInputView = null;
  }
}
