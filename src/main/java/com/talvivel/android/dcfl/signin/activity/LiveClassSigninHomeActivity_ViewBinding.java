/*
 * Wires the views and click handlers of LiveClassSigninHomeActivity. The constructor looks up each
 * view, stores it in the activity's field and attaches a listener that calls the matching activity
 * method. unbind reverses this by clearing the fields and detaching the listeners, and it must run
 * at most once per binding.
 */
package com.talvivel.android.dcfl.signin.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calvinia.android.dcfl.signin.R;

public class LiveClassSigninHomeActivity_ViewBinding implements Unbinder {
  private LiveClassSigninHomeActivity target;

  /**
   * These fields keep the three clickable views so that unbind can detach their listeners after
   * the activity's fields are cleared.
   */
  private View view2131493157;

  private View view2131493494;

  private View view2131493495;

  @UiThread
  public LiveClassSigninHomeActivity_ViewBinding(LiveClassSigninHomeActivity target) {
    // The window's decor view is used as the lookup root, so the whole activity layout is
    // searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveClassSigninHomeActivity_ViewBinding(final LiveClassSigninHomeActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description if the id is missing from the layout, so a
    // renamed view fails at bind time.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onBackClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131493157 = view;
    // The debouncing listener drops rapid repeat taps, so a double tap does not call the activity
    // method twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_onclick_signin, "field 'tvOnclickSignin' and method 'onOnclickSigninClicked'");
    target.tvOnclickSignin = Utils.castView(view, R.id.tv_onclick_signin, "field 'tvOnclickSignin'", TextView.class);
    view2131493494 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOnclickSigninClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_onclick_signin_record, "field 'tvOnclickSigninRecord' and method 'onOnclickSigninRecordClicked'");
    target.tvOnclickSigninRecord = Utils.castView(view, R.id.tv_onclick_signin_record, "field 'tvOnclickSigninRecord'", TextView.class);
    view2131493495 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOnclickSigninRecordClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveClassSigninHomeActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the work is done, so a repeated call hits the check above.
    this.target = null;

    target.ivBack = null;
    target.tvOnclickSignin = null;
    target.tvOnclickSigninRecord = null;

    // Removing the listeners drops the anonymous classes' references to the activity, which they
    // captured through target.
    view2131493157.setOnClickListener(null);
    view2131493157 = null;
    view2131493494.setOnClickListener(null);
    view2131493494 = null;
    view2131493495.setOnClickListener(null);
    view2131493495 = null;
  }
}
