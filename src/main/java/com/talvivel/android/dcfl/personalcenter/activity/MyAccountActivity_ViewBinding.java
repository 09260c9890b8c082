/*
 * Connects MyAccountActivity's annotated fields and click handlers to the views in its layout. The
 * constructor finds each view by id and casts it to the field's type, and for clickable rows it
 * installs a debouncing listener that calls the matching handler. Those clickable views are also
 * kept in this object's own fields so that unbind can detach their listeners. Unbind works once:
 * it nulls every bound field on the activity, removes the listeners, and throws if called again.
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
import com.sunfusheng.glideimageview.GlideImageView;

public class MyAccountActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; set to null by unbind, which marks the bindings as cleared.
   */
  private MyAccountActivity target;

  /**
   * Only views that carry a click listener are kept here, so unbind can remove each listener.
   */
  private View ivBackView;
  private View tvHeadView;
  private View tvClickNicknameView;
  private View tvClickCompanyView;
  private View tvClickPhoneView;
  private View tvClickAddressView;
  private View tvClickMoneyView;
  private View tvClickIntegralView;

  @UiThread
  public MyAccountActivity_ViewBinding(MyAccountActivity target) {
    // Uses the window's decor view as the root, so the lookups search the activity's whole view
    // tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyAccountActivity_ViewBinding(final MyAccountActivity target, View source) {
    this.target = target;

    View view;
    // If the id is absent, findRequiredView fails; the text names the field and the method for its
    // error message.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onBackClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener ignores a repeat click that arrives before the first has been
    // handled, so a quick double tap runs onBackClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_head, "field 'tvHead' and method 'onViewClicked'");
    target.tvHead = Utils.castView(view, R.id.tv_head, "field 'tvHead'", TextView.class);
    tvHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_click_nickname, "field 'tvClickNickname' and method 'onNickNameClicked'");
    target.tvClickNickname = Utils.castView(view, R.id.tv_click_nickname, "field 'tvClickNickname'", TextView.class);
    tvClickNicknameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onNickNameClicked();
      }
    });
    // Views that only show text are bound with findRequiredViewAsType and get no listener.
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_click_company, "field 'tvClickCompany' and method 'onModifyCompanyClicked'");
    target.tvClickCompany = Utils.castView(view, R.id.tv_click_company, "field 'tvClickCompany'", TextView.class);
    tvClickCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onModifyCompanyClicked();
      }
    });
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_click_phone, "field 'tvClickPhone' and method 'onModifyPhoneClicked'");
    target.tvClickPhone = Utils.castView(view, R.id.tv_click_phone, "field 'tvClickPhone'", TextView.class);
    tvClickPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onModifyPhoneClicked();
      }
    });
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    // Both WeChat views are bound as fields, but neither is given a click listener.
    target.tvClickWechat = Utils.findRequiredViewAsType(source, R.id.tv_click_wechat, "field 'tvClickWechat'", TextView.class);
    target.tvWechat = Utils.findRequiredViewAsType(source, R.id.tv_wechat, "field 'tvWechat'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_click_address, "field 'tvClickAddress' and method 'onAddressClicked'");
    target.tvClickAddress = Utils.castView(view, R.id.tv_click_address, "field 'tvClickAddress'", TextView.class);
    tvClickAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onAddressClicked();
      }
    });
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_click_money, "field 'tvClickMoney' and method 'onMyMoneylClicked'");
    target.tvClickMoney = Utils.castView(view, R.id.tv_click_money, "field 'tvClickMoney'", TextView.class);
    tvClickMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onMyMoneylClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_click_integral, "field 'tvClickIntegral' and method 'onMyIntegralClicked'");
    target.tvClickIntegral = Utils.castView(view, R.id.tv_click_integral, "field 'tvClickIntegral'", TextView.class);
    tvClickIntegralView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onMyIntegralClicked();
      }
    });
    // The avatar view that MyAccountActivity loads portraits into and previews picked images on.
    target.giv_header = Utils.findRequiredViewAsType(source, R.id.giv_header, "field 'giv_header'", GlideImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyAccountActivity target = this.target;
    // A second call to unbind hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset so that any later unbind call fails the check above.
    this.target = null;

    // Nulling the fields drops the activity's references to its views after unbind.
    target.ivBack = null;
    target.tvHead = null;
    target.tvClickNickname = null;
    target.tvNickname = null;
    target.tvClickCompany = null;
    target.tvCompany = null;
    target.tvClickPhone = null;
    target.tvPhone = null;
    target.tvClickWechat = null;
    target.tvWechat = null;
    target.tvClickAddress = null;
    target.tvAddress = null;
    target.tvClickMoney = null;
    target.tvClickIntegral = null;
    target.giv_header = null;

    // Each listener holds the activity, so removing it keeps the views from calling back into an
    // unbound activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvHeadView.setOnClickListener(null);
    tvHeadView = null;
    tvClickNicknameView.setOnClickListener(null);
    tvClickNicknameView = null;
    tvClickCompanyView.setOnClickListener(null);
    tvClickCompanyView = null;
    tvClickPhoneView.setOnClickListener(null);
    tvClickPhoneView = null;
    tvClickAddressView.setOnClickListener(null);
    tvClickAddressView = null;
    tvClickMoneyView.setOnClickListener(null);
    tvClickMoneyView = null;
    tvClickIntegralView.setOnClickListener(null);
    tvClickIntegralView = null;
  }
}
