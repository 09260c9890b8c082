/*
 * Binds the views of the live class detail layout onto fields of LiveClassDetailActivity, wires
 * three debounced click handlers, and undoes all of it in unbind. The constructor must run after
 * the layout has been set, because every lookup is required and throws when an id is absent.
 * unbind may run only once; it clears the activity's view fields and detaches the listeners.
 */
package com.talvivel.android.dcfl.model_highclass.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calvinia.android.dcfl.model_highclass.R;
import com.sunfusheng.glideimageview.GlideImageView;

public class LiveClassDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind. Null afterwards marks the binding as already cleared.
   */
  private LiveClassDetailActivity target;

  /**
   * Only views that carry a click handler are stored, so unbind can detach their listeners later.
   */
  private View tvBuyView;

  private View tvClickCityView;

  private View ivBackView;

  @UiThread
  public LiveClassDetailActivity_ViewBinding(LiveClassDetailActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveClassDetailActivity_ViewBinding(final LiveClassDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field when the id is missing or the view
    // is not of the given type.
    target.givPic = Utils.findRequiredViewAsType(source, R.id.giv_pic, "field 'givPic'", GlideImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvClasscontent = Utils.findRequiredViewAsType(source, R.id.tv_classcontent, "field 'tvClasscontent'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    // Looked up as a plain View first, so one reference serves both the typed field and the
    // listener. The description names both the field and the method for error messages.
    view = Utils.findRequiredView(source, R.id.tv_buy, "field 'tvBuy' and method 'onBuyClicked'");
    target.tvBuy = Utils.castView(view, R.id.tv_buy, "field 'tvBuy'", TextView.class);
    tvBuyView = view;
    // The debouncing listener ignores further clicks until it re-enables itself on a later
    // main-loop pass, so a quick double tap reaches onBuyClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBuyClicked();
      }
    });
    target.clBuy = Utils.findRequiredViewAsType(source, R.id.cl_buy, "field 'clBuy'", ConstraintLayout.class);
    target.tvClickTime = Utils.findRequiredViewAsType(source, R.id.tv_click_time, "field 'tvClickTime'", TextView.class);
    target.tvTimeLine = Utils.findRequiredViewAsType(source, R.id.tv_time_line, "field 'tvTimeLine'", TextView.class);
    target.tvClickAddres = Utils.findRequiredViewAsType(source, R.id.tv_click_addres, "field 'tvClickAddres'", TextView.class);
    target.tvAddres = Utils.findRequiredViewAsType(source, R.id.tv_addres, "field 'tvAddres'", TextView.class);
    target.tvCityLine = Utils.findRequiredViewAsType(source, R.id.tv_city_line, "field 'tvCityLine'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.clRoot = Utils.findRequiredViewAsType(source, R.id.cl_root, "field 'clRoot'", ConstraintLayout.class);
    target.rvCityList = Utils.findRequiredViewAsType(source, R.id.rv_city_list, "field 'rvCityList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_click_city, "field 'tvClickCity' and method 'onClickCityClicked'");
    target.tvClickCity = Utils.castView(view, R.id.tv_click_city, "field 'tvClickCity'", TextView.class);
    tvClickCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCityClicked();
      }
    });
    // The back view has a handler but no field on the activity, so this is its only reference.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveClassDetailActivity target = this.target;
    // A second unbind throws here instead of dereferencing the already-nulled listener views
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.givPic = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvCity = null;
    target.tvTime = null;
    target.tvClasscontent = null;
    target.tvMoney = null;
    target.tvBuy = null;
    target.clBuy = null;
    target.tvClickTime = null;
    target.tvTimeLine = null;
    target.tvClickAddres = null;
    target.tvAddres = null;
    target.tvCityLine = null;
    target.tvTitle = null;
    target.clRoot = null;
    target.rvCityList = null;
    target.tvClickCity = null;

    // Removing the listeners stops the views from keeping the activity reachable through the
    // anonymous handlers, which capture target.
    tvBuyView.setOnClickListener(null);
    tvBuyView = null;
    tvClickCityView.setOnClickListener(null);
    tvClickCityView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
