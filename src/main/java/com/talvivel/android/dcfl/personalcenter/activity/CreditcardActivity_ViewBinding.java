/*
 * Butter Knife binding for the card screen. The constructor finds each view by id and stores it in
 * the activity's fields. It gives the back, record, service, special and explain views click
 * listeners that call the activity's handlers, and keeps those five views here so unbind can
 * detach their listeners. unbind clears the activity fields and the listeners, and it may run only
 * once; a second call throws IllegalStateException.
 */
package com.talvivel.android.dcfl.personalcenter.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calvinia.android.dcfl.personalcenter.R;

public class CreditcardActivity_ViewBinding implements Unbinder {
  private CreditcardActivity target;

  private View ivBackView;
  private View tvRecordView;
  private View tvServiceView;
  private View tvSpecialView;
  private View tvExplainView;

  /**
   * Binds against the window's decor view, so the activity's content must already be set before
   * this runs, or the lookups find nothing.
   */
  @UiThread
  public CreditcardActivity_ViewBinding(CreditcardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if its id is missing from the layout, so the layout must hold all
   * nine ids.
   */
  @UiThread
  public CreditcardActivity_ViewBinding(final CreditcardActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onBackClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // Kept only so unbind can remove this listener later.
    ivBackView = view;
    // The debouncing listener ignores further clicks until the main thread re-enables clicks after
    // this one. Rapid repeat taps therefore call onBackClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
    // Display-only views get no listener, so no reference to them is kept here.
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvCardnum = Utils.findRequiredViewAsType(source, R.id.tv_cardnum, "field 'tvCardnum'", TextView.class);
    target.tvHolder = Utils.findRequiredViewAsType(source, R.id.tv_holder, "field 'tvHolder'", TextView.class);
    target.tvEndtime = Utils.findRequiredViewAsType(source, R.id.tv_endtime, "field 'tvEndtime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_record, "field 'tvRecord' and method 'onRecordClicked'");
    target.tvRecord = Utils.castView(view, R.id.tv_record, "field 'tvRecord'", TextView.class);
    tvRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRecordClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_service, "field 'tvService' and method 'onServiceClicked'");
    target.tvService = Utils.castView(view, R.id.tv_service, "field 'tvService'", TextView.class);
    tvServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onServiceClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_special, "field 'tvSpecial' and method 'onSpecialClicked'");
    target.tvSpecial = Utils.castView(view, R.id.tv_special, "field 'tvSpecial'", TextView.class);
    tvSpecialView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSpecialClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_explain, "field 'tvExplain' and method 'onExplainClicked'");
    target.tvExplain = Utils.castView(view, R.id.tv_explain, "field 'tvExplain'", TextView.class);
    tvExplainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onExplainClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read first and the field is then nulled. A second unbind therefore fails with
    // the exception instead of clearing everything twice.
    CreditcardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvCompany = null;
    target.tvCardnum = null;
    target.tvHolder = null;
    target.tvEndtime = null;
    target.tvRecord = null;
    target.tvService = null;
    target.tvSpecial = null;
    target.tvExplain = null;

    // Removing the listeners drops the anonymous classes that capture the activity, so the views
    // no longer reach it.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvRecordView.setOnClickListener(null);
    tvRecordView = null;
    tvServiceView.setOnClickListener(null);
    tvServiceView = null;
    tvSpecialView.setOnClickListener(null);
    tvSpecialView = null;
    tvExplainView.setOnClickListener(null);
    tvExplainView = null;
  }
}
